// Minecraft stand-in: grows nothing.
package net.minecraft.world.item;

public class BoneMealItem extends Item {
  public BoneMealItem(Properties properties) { super(properties); }
}
