/*
 * Draws the blood minion entity on the client by extending the library's humanoid mob renderer.
 * The constructor builds one humanoid body model and adds an armour layer that uses two further
 * humanoid models. The overrides then supply a fixed texture and change the pose stack before each
 * draw.
 */
package net.mcreator.godspower.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.godspower.entity.BloodminionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodminionRenderer extends HumanoidMobRenderer<BloodminionEntity, HumanoidModel<BloodminionEntity>> {
	public BloodminionRenderer(EntityRendererProvider.Context context) {
		// The 0.1f goes to the parent constructor as the shadow radius, so the minion casts a much
		// smaller shadow than the earth god, which passes 1.1f in the same slot.
		super(context, new HumanoidModel<BloodminionEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armour layer takes its two models from two layer constants that differ from the body
		// model's, so armour is drawn on separate geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(BloodminionEntity entity, PoseStack poseStack, float f) {
		// The same 0.81f is passed for all three axes, so the change is uniform and keeps the
		// model's proportions.
		poseStack.m_85841_(0.81f, 0.81f, 0.81f);
	}

	@Override
	public ResourceLocation m_5478_(BloodminionEntity entity) {
		// The entity argument is ignored, so every minion gets the same texture path.
		return new ResourceLocation("gods_power:textures/entities/black.png");
	}
}
