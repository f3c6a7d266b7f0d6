// Minecraft stand-in: one side of the world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
  public final boolean f_46443_;
  private List<Entity> entities = new ArrayList<>();
  private Map<BlockPos, BlockState> blocks = new HashMap<>();
  public final List<Map.Entry<Entity, Byte>> entityEvents = new ArrayList<>();
  public final List<ItemParticleOption> particles = new ArrayList<>();
  public Level(boolean isClientSide) { this.f_46443_ = isClientSide; }
  public List<Entity> getEntities() {
    entities.removeIf(Entity::m_213877_);
    return entities;
  }
  public boolean m_7967_(Entity entity) { return entities.add(entity); }
  public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
    return getEntities().stream().filter(type::isInstance).map(type::cast).filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
  }
  @Override public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
  /**
   * Ignores flags and always returns true, unlike Minecraft, which returns false when the state
   * does not change.
   */
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
    BlockState old = m_8055_(pos);
    blocks.put(pos, state);
    old.m_60734_().m_6810_(old, this, pos, state, false);
    return true;
  }
  public void m_7605_(Entity entity, byte id) { entityEvents.add(Map.entry(entity, id)); }
  public void m_7106_(ItemParticleOption particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
