// Minecraft stand-in: the stand-in has no collisions.
package net.minecraft.world.phys.shapes;

public class VoxelShape {}
