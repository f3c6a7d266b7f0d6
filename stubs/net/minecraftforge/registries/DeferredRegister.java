// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
  private ResourceLocation registryKey;
  private String modid;
  private Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
  private DeferredRegister(ResourceLocation registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
  public static <B> DeferredRegister<B> create(ResourceLocation key, String modid) { return new DeferredRegister<>(key, modid); }
  @SuppressWarnings("unchecked")
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    // Duplicate names are not rejected here; Forge throws on them.
    RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
    entries.put((RegistryObject<T>) object, supplier);
    return object;
  }
  public void register(IEventBus bus) {
    bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> event.register(registryKey, object.name, () -> object.value = supplier.get())));
  }
}
