// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
	/**
	 * Drops the parent, while Minecraft's keeps it.
	 */
	public RenderLayer(LivingEntityRenderer<T, M> parent) {}
}
