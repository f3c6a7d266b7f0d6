/*
 * Runs when Forge loads the mod: the constructor fetches the mod event bus and attaches the item,
 * block, entity and creative-tab registers to it, which add their entries once registration runs.
 */
package com.cu6.poop;

import com.cu6.poop.registry.ModBlocks;
import com.cu6.poop.registry.ModCreativeModTabs;
import com.cu6.poop.registry.ModEntities;
import com.cu6.poop.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poop")
public class PoopMod {
    public PoopMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
