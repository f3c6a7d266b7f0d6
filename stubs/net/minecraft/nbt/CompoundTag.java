// Minecraft stand-in: the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {}
