/*
 * Declares three blocks in a deferred register for the poop namespace. registerBlock also queues
 * an item entry for each in ModItems.ITEMS. register attaches only the block register and leaves
 * the item register to ModItems.
 */
package com.cu6.poop.registry;

import com.cu6.poop.block.ToiletBlock;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// 每个方块都有同名的方块物品
public class ModBlocks {
    /**
     * Must stay above the block fields: static fields initialise in order, and otherwise
     * registerBlock would find this null.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "poop");

    public static final RegistryObject<Block> TOILET = registerBlock("toilet", () -> new ToiletBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SHIT = registerBlock("shit", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> SUPER_SHIT = registerBlock("super_shit", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // registered.get() runs only when Forge builds items, which happens after blocks, so the
        // block already exists.
        ModItems.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties()));
        return registered;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
