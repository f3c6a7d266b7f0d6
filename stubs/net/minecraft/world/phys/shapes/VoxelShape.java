// Minecraft stand-in: no collisions.
package net.minecraft.world.phys.shapes;

public class VoxelShape {}
