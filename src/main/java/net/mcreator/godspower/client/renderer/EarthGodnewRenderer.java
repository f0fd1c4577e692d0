/*
 * Draws the earth god entity on the client with the library's humanoid mob renderer, a humanoid
 * body model, an armour layer built from two more humanoid models, and one fixed texture.
 */
package net.mcreator.godspower.client.renderer;

import net.mcreator.godspower.entity.EarthGodnewEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthGodnewRenderer extends HumanoidMobRenderer<EarthGodnewEntity, HumanoidModel<EarthGodnewEntity>> {
	public EarthGodnewRenderer(EntityRendererProvider.Context context) {
		// The 1.1f shadow radius is eleven times the minion's 0.1f.
		super(context, new HumanoidModel<EarthGodnewEntity>(context.m_174023_(ModelLayers.f_171162_)), 1.1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Unlike BloodminionRenderer, this class does not override the pose-stack hook, so nothing
	 * here changes the model before it is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(EarthGodnewEntity entity) {
		// Every earth god instance returns this one texture path.
		return new ResourceLocation("gods_power:textures/entities/godearthgecko.png");
	}
}
