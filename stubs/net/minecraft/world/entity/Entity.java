// Minecraft stand-in: riders are known to their vehicle only.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
  protected RandomSource f_19796_ = RandomSource.m_216327_();
  private Level level;
  private double x, y, z;
  private float xRot, yRot;
  private boolean shiftKeyDown, removed;
  private List<Entity> passengers = new ArrayList<>();
  public Entity(EntityType<?> type, Level level) { this.level = level; }
  protected void m_8097_() {}
  protected void m_7378_(CompoundTag tag) {}
  protected void m_7380_(CompoundTag tag) {}
  public Level m_9236_() { return level; }
  public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
  public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
  public double m_20185_() { return x; }
  public double m_20186_() { return y; }
  public double m_20189_() { return z; }
  public float m_146909_() { return xRot; }
  public float m_146908_() { return yRot; }
  public void m_146922_(float yRot) { this.yRot = yRot; }
  public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
  public boolean m_6047_() { return shiftKeyDown; }
  public List<Entity> m_20197_() { return List.copyOf(passengers); }
  public boolean m_213877_() { return removed; }
  protected boolean m_7341_(Entity vehicle) { return true; }
  public void m_8119_() {}
  public void m_7822_(byte id) {}
  public double m_6048_() { return 0; }
  /**
   * Only m_7341_ is checked, so a second call adds the rider twice; Minecraft's returns false when
   * already riding that vehicle.
   */
  public boolean m_20329_(Entity vehicle) { return m_7341_(vehicle) && vehicle.passengers.add(this); }
  public void m_146870_() { removed = true; passengers.clear(); }
}
