// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block m_60734_, Map<DirectionProperty, Direction> values) {
  public boolean m_60713_(Block block) { return m_60734_ == block; }
  public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
  /**
   * An unknown property gives null here, unlike Minecraft, which throws IllegalArgumentException.
   */
  public Direction m_61143_(DirectionProperty property) { return values.get(property); }
  public BlockState m_61124_(DirectionProperty property, Direction value) {
    Map<DirectionProperty, Direction> copy = new HashMap<>(values);
    copy.put(property, value);
    return new BlockState(m_60734_, copy);
  }
}
