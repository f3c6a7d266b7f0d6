// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
  private List<Item> items;
  private Ingredient(List<Item> items) { this.items = items; }
  public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toList()); }
  /**
   * A null stack throws here, unlike Minecraft, which returns false.
   */
  @Override public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
