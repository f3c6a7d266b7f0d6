// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
  public DirectionProperty(String name, Direction... values) { this(name, List.of(values)); }
}
