// Minecraft stand-in: draws and culls nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
  protected EntityRenderer(EntityRendererProvider.Context context) {}
  public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
  /**
   * Always true here; Minecraft's checks the frustum.
   */
  public boolean m_5523_(T entity, net.minecraft.client.renderer.culling.Frustum camera, double camX, double camY, double camZ) { return true; }
}
