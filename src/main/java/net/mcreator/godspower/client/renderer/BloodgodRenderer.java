/*
 * Draws BloodgodEntity with a humanoid model and a shadow size of 0.5. It adds an armor layer
 * built from two further humanoid models, so any armor the entity wears is drawn.
 */
package net.mcreator.godspower.client.renderer;

import net.mcreator.godspower.entity.BloodgodEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodgodRenderer extends HumanoidMobRenderer<BloodgodEntity, HumanoidModel<BloodgodEntity>> {
	public BloodgodRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BloodgodEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BloodgodEntity entity) {
		return new ResourceLocation("gods_power:textures/entities/bloodgod.png");
	}
}
