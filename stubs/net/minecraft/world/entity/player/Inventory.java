// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
  public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
  public int f_35977_;
  public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
  // Into the first empty slot, without stacking; false when there is none.
  public boolean m_36054_(ItemStack stack) {
    int slot = 0;
    while (slot < 36 && !f_35974_.get(slot).m_41619_()) slot++;
    if (slot < 36) f_35974_.set(slot, stack);
    return slot < 36;
  }
}
