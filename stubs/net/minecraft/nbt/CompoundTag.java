// Minecraft stand-in: saves nothing.
package net.minecraft.nbt;

public class CompoundTag {}
