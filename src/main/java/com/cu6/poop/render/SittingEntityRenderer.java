/*
 * Registers, when the client mod bus fires the renderer registration event, this class as the
 * renderer for SittingEntity, whose overrides return null and false, and a ThrownItemRenderer for
 * SHIT_BALL.
 */
package com.cu6.poop.render;

import com.cu6.poop.entity.SittingEntity;
import com.cu6.poop.registry.ModEntities;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the MOD bus with Dist.CLIENT so the static handler below only runs on the client,
 * where RegisterRenderers is fired.
 */
@Mod.EventBusSubscriber(
    modid = "poop",
    bus = Mod.EventBusSubscriber.Bus.MOD,
    value = {Dist.CLIENT}
)
public class SittingEntityRenderer extends EntityRenderer<SittingEntity> {

    public SittingEntityRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(SittingEntity entity) {
        return null;
    }

    @Override
    public boolean m_5523_(SittingEntity pLivingEntity, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
        return false;
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event){
        // Each call pairs an entity type with a factory taking the renderer context, so the
        // constructor above serves as that factory.
        event.registerEntityRenderer(ModEntities.SITTING_ENTITY.get(), SittingEntityRenderer::new);
        event.registerEntityRenderer(ModEntities.SHIT_BALL.get(), ThrownItemRenderer::new);
    }
}
