// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.DyeColor;

public class Sheep extends LivingEntity {
  private DyeColor color = DyeColor.WHITE;
  public Sheep(EntityType<? extends Sheep> type, net.minecraft.world.level.Level level) { super(type, level); }
  public DyeColor m_29874_() { return color; }
  public void m_29855_(DyeColor color) { this.color = color; }
}
