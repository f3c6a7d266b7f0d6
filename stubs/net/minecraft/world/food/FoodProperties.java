// Minecraft stand-in: no hunger.
package net.minecraft.world.food;

public class FoodProperties {}
