// Minecraft stand-in: plays nothing.
package net.minecraft.sounds;

public class SoundEvent {}
