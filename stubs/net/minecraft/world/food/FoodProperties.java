// Minecraft stand-in: the stand-in has no hunger.
package net.minecraft.world.food;

public class FoodProperties {}
