// Minecraft stand-in.
package net.minecraft.world.item.context;

public record BlockPlaceContext(net.minecraft.world.entity.player.Player player) {
  public net.minecraft.core.Direction m_8125_() { return net.minecraft.core.Direction.m_122364_(player.m_146908_()); }
}
