// Minecraft stand-in: with no language loaded, a text reads as its key.
package net.minecraft.network.chat;

public interface Component {
  String getString();
  static Component m_237115_(String key) { return () -> key; }
}
