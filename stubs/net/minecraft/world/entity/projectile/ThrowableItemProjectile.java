// Minecraft stand-in: with Projectile folded in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
  private ItemStack item = ItemStack.f_41583_;
  private double dx, dy, dz;
  public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
  public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
    this(type, level);
    // Starts at the shooter's feet; Minecraft's starts at eye height less 0.1.
    m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
  }
  protected abstract Item m_7881_();
  protected void m_6532_(HitResult result) {}
  public void m_37446_(ItemStack stack) { item = new ItemStack(stack.m_41720_()); }
  public ItemStack m_7846_() { return item.m_41619_() ? new ItemStack(m_7881_()) : item; }
  /**
   * Spread and the shooter's own motion are ignored, unlike Minecraft's.
   */
  public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
    double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
    dx = -Math.sin(yaw) * Math.cos(pitch) * velocity;
    dy = -Math.sin(Math.toRadians(xRot + zOffset)) * velocity;
    dz = Math.cos(yaw) * Math.cos(pitch) * velocity;
  }
  // Straight, with no gravity, drag or spread, into the first block that is not air.
  @Override
  public void m_8119_() {
    for (int i = 0; i < 10 && !m_213877_(); i++) {
      m_6034_(m_20185_() + dx / 10, m_20186_() + dy / 10, m_20189_() + dz / 10);
      if (!m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_()) m_6532_(new BlockHitResult());
    }
  }
}
