/*
 * Defines one armor material whose per-piece values come from four-entry arrays indexed by the
 * ArmorItem.Type ordinal, so each array must list helmet, chestplate, leggings and boots in that
 * order; the other getters return the constructor's values as given.
 */
package com.cu6.poop.registry;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// 屎盔甲的材料，数值同钻石盔甲
public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * The lambda keeps ModItems.SHIT_BRICK.get() from running while the enum loads, before the
     * brick item may be registered.
     */
    SHIT("poop:shit", 33, new int[]{3, 8, 6, 3}, 10, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.SHIT_BRICK.get())); // 修复材料为屎砖

    // 头盔、胸甲、护腿、靴子的基础耐久
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantmentValue;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterials(String pName, int pDurabilityMultiplier, int[] pDefense, int pEnchantmentValue, SoundEvent pEquipSound, float pToughness, float pKnockbackResistance, Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.defense = pDefense;
        this.enchantmentValue = pEnchantmentValue;
        this.equipSound = pEquipSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        // Wraps the supplier so the ingredient is built on the first m_6230_ call and reused
        // afterwards.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    @Override
    public int m_266425_(ArmorItem.Type pType) {
        // Chestplate, ordinal 1: 16 × 33 = 528; boots, ordinal 3: 13 × 33 = 429.
        return BASE_DURABILITY[pType.ordinal()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type pType) {
        // The chestplate reads 8 and the boots 3.
        return this.defense[pType.ordinal()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    @Override
    public Ingredient m_6230_() {
        // The first call runs the supplier, so the brick item must be registered by then.
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        return this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
