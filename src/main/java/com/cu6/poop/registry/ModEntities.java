/*
 * Registers two entity types in the "poop" namespace: the zero-sized seat that ToiletBlock spawns
 * and the thrown ball used by ShitBallEntity. Each type is built inside its own supplier, and
 * register must run on the mod event bus before either RegistryObject is read.
 */
package com.cu6.poop.registry;

import com.cu6.poop.entity.ShitBallEntity;
import com.cu6.poop.entity.SittingEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * Both types share this namespace; the strings passed to register below become their registry
     * paths.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poop");

    // 1. 隐形的座位实体（尺寸为 0）
    public static final RegistryObject<EntityType<SittingEntity>> SITTING_ENTITY =
            ENTITY_TYPES.register("sitting_entity", () -> EntityType.Builder.m_20704_(SittingEntity::new, MobCategory.MISC)
                    .m_20699_(0.0F, 0.0F)
                    .m_20702_(1)
                    .m_20717_(Integer.MAX_VALUE)
                    .m_20712_("sitting_entity"));

    // 2. 投掷的粑粑球
    public static final RegistryObject<EntityType<ShitBallEntity>> SHIT_BALL =
            ENTITY_TYPES.register("shit_ball", () -> EntityType.Builder.<ShitBallEntity>m_20704_(ShitBallEntity::new, MobCategory.MISC)
                    .m_20699_(0.25F, 0.25F)
                    .m_20702_(4)
                    .m_20717_(10)
                    .m_20712_("shit_ball"));

    public static void register(IEventBus eventBus) {
        // Must run during mod setup, because ShitBallEntity's constructor and ToiletBlock call
        // get() on these objects.
        ENTITY_TYPES.register(eventBus);
    }
}
