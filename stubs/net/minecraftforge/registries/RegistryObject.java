// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
  ResourceLocation name;
  T value;
  RegistryObject(ResourceLocation name) { this.name = name; }
  @Override
  public T get() {
    if (value == null) throw new NullPointerException("Registry Object not present: " + name);
    return value;
  }
}
