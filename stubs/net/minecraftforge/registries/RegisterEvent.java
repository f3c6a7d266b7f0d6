// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceLocation registryKey, Map<ResourceLocation, Object> entries) {
  public void register(ResourceLocation key, ResourceLocation name, java.util.function.Supplier<?> valueSupplier) {
    if (key.equals(registryKey)) entries.put(name, valueSupplier.get());
  }
}
