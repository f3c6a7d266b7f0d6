// Minecraft stand-in: renders nothing.
package net.minecraft.client.renderer.culling;

public class Frustum {}
