/*
 * Declares one creative tab in the "poop" namespace through a DeferredRegister and fills it with
 * the mod's items and blocks. The title, the icon and the entry list are all given to the builder,
 * and the icon and entries are lambdas, so ModItems and ModBlocks objects are only read when those
 * lambdas run. register must be called with the mod event bus, or the tab is never created.
 */
package com.cu6.poop.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    // 所有的创造库栏 DeferredRegister
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "poop");

    // 模组专属的创造模式物品栏
    public static final RegistryObject<CreativeModeTab> POOP_TAB = CREATIVE_MODE_TABS.register("poop_mod_tab", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creativetab.poop_tab"))
            .m_257737_(() -> new ItemStack(ModItems.SHIT_PAPER.get())) // 这个栏目的小图标就是那个“屎纸”
            .m_257501_((params, output) -> {
                // Entries appear in exactly this order, ModItems first and then the three
                // ModBlocks entries; a new item shows up in this tab only if it is added here by
                // hand.
                output.m_246326_(ModItems.SHIT_BALL.get());
                output.m_246326_(ModItems.SHIT_PAPER.get());
                output.m_246326_(ModItems.TOILET_PAPER.get());
                output.m_246326_(ModItems.SHIT_BRICK.get());
                output.m_246326_(ModItems.SHIT_CARROT.get());
                output.m_246326_(ModItems.SHIT_SWORD.get());
                output.m_246326_(ModItems.SHIT_AXE.get());
                output.m_246326_(ModItems.SHIT_PICKAXE.get());
                output.m_246326_(ModItems.SHIT_SHOVEL.get());
                output.m_246326_(ModItems.SHIT_HOE.get());
                output.m_246326_(ModItems.SHIT_HELMET.get());
                output.m_246326_(ModItems.SHIT_CHESTPLATE.get());
                output.m_246326_(ModItems.SHIT_LEGGINGS.get());
                output.m_246326_(ModItems.SHIT_BOOTS.get());
                output.m_246326_(ModBlocks.TOILET.get());
                output.m_246326_(ModBlocks.SHIT.get());
                output.m_246326_(ModBlocks.SUPER_SHIT.get());
            }).m_257652_());

    public static void register(IEventBus eventBus) {
        // Attaches the DeferredRegister to the given bus; until that has happened, POOP_TAB holds
        // no tab.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
