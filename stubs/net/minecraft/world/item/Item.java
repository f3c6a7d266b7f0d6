// Minecraft stand-in: stack sizes are not kept.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
  public static final Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
  private Properties properties;
  public Item(Properties properties) { this.properties = properties; }
  @Override public Item m_5456_() { return this; }
  public int m_41462_() { return properties.maxDamage; }
  public boolean m_41472_() { return properties.food != null; }
  /**
   * Passes even for food; Minecraft's starts eating an edible item.
   */
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
  public InteractionResult m_6880_(ItemStack stack, Player player, net.minecraft.world.entity.LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
  public static class Properties {
    private int maxDamage;
    private FoodProperties food;
    public Properties m_41487_(int maxStackSize) { return this; }
    public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
  }
}
