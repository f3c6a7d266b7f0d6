// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
  private Inventory inventory = new Inventory();
  private boolean creative;
  public Player(net.minecraft.world.level.Level level) { super(null, level); }
  public void setCreative(boolean creative) { this.creative = creative; }
  public boolean m_7500_() { return creative; }
  public Inventory m_150109_() { return inventory; }
  /**
   * Off hand always empty, unlike Minecraft's.
   */
  public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_; }
  /**
   * Drops at the feet, even empty stacks, unlike Minecraft's.
   */
  public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
    ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
    m_9236_().m_7967_(item);
    return item;
  }
}
