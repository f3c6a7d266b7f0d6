/*
 * Registers the mod's items in the "poop" namespace: a throwable ball that stacks to 16, two
 * papers, a food item, a brick, five tools on ModTiers.SHIT and four armour pieces on
 * ModArmorMaterials.SHIT. Each item is built in a supplier, so it is only created when the
 * registry fires after register has been called. ToiletBlock, ModTiers and the creative tab all
 * read these objects through get(), which depends on that registration.
 */
package com.cu6.poop.registry;

import com.cu6.poop.item.PoopPaperItem;
import com.cu6.poop.item.ShitBallItem;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry path can differ from the field name: SHIT_PAPER is registered as "shit_on_paper",
 * and that path is what identifies the item in the game.
 */
public class ModItems {
    // 创建物品注册表实例：命名空间是 "poop"
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "poop");

    // 1. 投掷用的屎球 - 16堆叠
    public static final RegistryObject<Item> SHIT_BALL =
            ITEMS.register("shit_ball", () -> new ShitBallItem(new Item.Properties().m_41487_(16)));

    // 2. 屎纸 (Shit Paper)
    public static final RegistryObject<Item> SHIT_PAPER =
            ITEMS.register("shit_on_paper", () -> new PoopPaperItem(new Item.Properties()));

    // 3. 干净卫生纸 (Toilet Paper)
    public static final RegistryObject<Item> TOILET_PAPER =
            ITEMS.register("toilet_paper", () -> new Item(new Item.Properties()));

    // 4. 屎胡萝卜 (Shit Carrot)
    public static final RegistryObject<Item> SHIT_CARROT =
            ITEMS.register("shit_carrot", () -> new Item(new Item.Properties().m_41489_(Foods.f_38831_)));

    // 5. 屎砖 (Shit Brick)
    public static final RegistryObject<Item> SHIT_BRICK =
            ITEMS.register("shit_brick", () -> new Item(new Item.Properties()));

    // 6. 屎工具集，使用 ModTiers.SHIT 等级
    public static final RegistryObject<Item> SHIT_SWORD = ITEMS.register("shit_sword", () -> new SwordItem(ModTiers.SHIT, 3, -2.4F, new Item.Properties()));
    /**
     * Each tool gets a damage value and an attack speed value on top of the tier; the hoe's -3
     * offsets the tier's 3.0F damage bonus, so its added damage comes to 0.
     */
    public static final RegistryObject<Item> SHIT_PICKAXE = ITEMS.register("shit_pickaxe", () -> new PickaxeItem(ModTiers.SHIT, 1, -2.8F, new Item.Properties()));
    public static final RegistryObject<Item> SHIT_AXE = ITEMS.register("shit_axe", () -> new AxeItem(ModTiers.SHIT, 5.0F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SHIT_SHOVEL = ITEMS.register("shit_shovel", () -> new ShovelItem(ModTiers.SHIT, 1.5F, -3.0F, new Item.Properties()));
    public static final RegistryObject<Item> SHIT_HOE = ITEMS.register("shit_hoe", () -> new HoeItem(ModTiers.SHIT, -3, 0.0F, new Item.Properties()));

    // 7. 屎盔甲 (Shit Armor)
    public static final RegistryObject<Item> SHIT_HELMET = ITEMS.register("shit_helmet", () -> new ArmorItem(ModArmorMaterials.SHIT, ArmorItem.Type.HELMET, new Item.Properties()));
    /**
     * All four armour pieces share ModArmorMaterials.SHIT and differ only in their ArmorItem.Type.
     */
    public static final RegistryObject<Item> SHIT_CHESTPLATE = ITEMS.register("shit_chestplate", () -> new ArmorItem(ModArmorMaterials.SHIT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> SHIT_LEGGINGS = ITEMS.register("shit_leggings", () -> new ArmorItem(ModArmorMaterials.SHIT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> SHIT_BOOTS = ITEMS.register("shit_boots", () -> new ArmorItem(ModArmorMaterials.SHIT, ArmorItem.Type.BOOTS, new Item.Properties()));


    // 把注册表挂到模组事件总线上
    public static void register(IEventBus eventBus) {
        // Must be called on the mod event bus before anything calls get() on these fields,
        // including the repair supplier in ModTiers.
        ITEMS.register(eventBus);
    }
}
