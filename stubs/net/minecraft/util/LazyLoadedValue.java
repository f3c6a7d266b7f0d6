// Minecraft stand-in.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
  private Supplier<T> factory;
  private T value;
  public LazyLoadedValue(Supplier<T> factory) { this.factory = factory; }
  /**
   * Null results recompute, unlike Minecraft.
   */
  public T m_13971_() { return value != null ? value : (value = factory.get()); }
}
