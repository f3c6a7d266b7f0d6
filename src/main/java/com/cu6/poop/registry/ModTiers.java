/*
 * A Tier enum with one constant for the mod's tools. It stores the level, uses, speed, damage and
 * enchantment value in final fields and returns them from the Tier methods. The repair ingredient
 * is wrapped in a LazyLoadedValue, so ModItems.SHIT_BRICK is read only when m_6282_ is first
 * called, not when the enum is initialised.
 */
package com.cu6.poop.registry;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// 屎工具的材料等级
public enum ModTiers implements Tier {
    // 3 挖掘等级
    // 1561 耐久
    // 8.0F 挖掘速度
    // 3.0F 攻击伤害加成
    // 10 附魔能力
    SHIT(3, 1561, 8.0F, 3.0F, 10, () -> Ingredient.m_43929_(ModItems.SHIT_BRICK.get())); // 修复材料为屎砖

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    /**
     * Arguments arrive in the order the SHIT constant lists them; for SHIT that gives level 3,
     * uses 1561, speed 8.0F, damage 3.0F and enchantment value 10.
     */
    ModTiers(int pLevel, int pUses, float pSpeed, float pDamage, int pEnchantmentValue, Supplier<Ingredient> pRepairIngredient) {
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.damage = pDamage;
        this.enchantmentValue = pEnchantmentValue;
        // Only the supplier is stored here; calling it at this point would read SHIT_BRICK as soon
        // as ModTiers.SHIT is first touched, for example from the tool lambdas in ModItems.
        this.repairIngredient = new LazyLoadedValue<>(pRepairIngredient);
    }

    @Override
    public int m_6609_() {
        return this.uses;
    }

    @Override
    public float m_6624_() {
        return this.speed;
    }

    @Override
    public float m_6631_() {
        return this.damage;
    }

    @Override
    public int m_6604_() {
        return this.level;
    }

    @Override
    public int m_6601_() {
        return this.enchantmentValue;
    }

    @Override
    public Ingredient m_6282_() {
        // The first call runs the supplier, and later calls return the same Ingredient.
        return this.repairIngredient.m_13971_();
    }
}
