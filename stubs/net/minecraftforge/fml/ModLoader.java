// Forge stand-in: the host's start.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
  public static final Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
  public static final Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
  public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
  // Once, as the game does.
  public static synchronized void load() throws Exception {
    if (!registries.isEmpty()) return;
    IEventBus modBus = new IEventBus();
    Path classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
      Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
      if (type.isAnnotationPresent(Mod.class)) {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
        type.getConstructor().newInstance();
      }
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      // FORGE-bus subscribers are skipped and modid goes unchecked here, whereas Forge registers
      // those subscribers on its game event bus.
      if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT)) modBus.register(type);
    }
    for (ResourceLocation key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
      registries.put(key, new LinkedHashMap<>());
      modBus.post(new RegisterEvent(key, registries.get(key)));
      registries.get(key).forEach((id, entry) -> ids.put(entry, id));
    }
    modBus.post(renderers);
    // As the client does before showing them.
    for (Object tab : registries.get(Registries.f_279569_).values()) ((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
  }
  public static void main(String[] args) throws Exception {
    load();
    registries.forEach((key, entries) -> System.out.println(key + " " + entries.keySet()));
    for (Object entry : registries.get(Registries.f_279569_).values()) {
      CreativeModeTab tab = (CreativeModeTab) entry;
      System.out.println(tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ": " + tab.m_261235_().stream().map(stack -> ids.get(stack.m_41720_())).toList());
    }
    renderers.renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " renderer " + provider.m_174009_(null).getClass().getSimpleName()));
  }
}
