// Minecraft stand-in.
package net.minecraft.world.item;

public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null, 0);
  private Item item;
  private int count;
  public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_(), 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean m_41619_() { return item == null || count <= 0; }
  /**
   * Empty gives null here; Minecraft's gives air.
   */
  public Item m_41720_() { return m_41619_() ? null : item; }
  public boolean m_150930_(Item item) { return m_41720_() == item; }
  public int m_41613_() { return count; }
  public void m_41774_(int amount) { count -= amount; }
}
