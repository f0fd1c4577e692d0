/*
 * Connects every entity type from GodsPowerModEntities to a renderer factory on the mod event bus,
 * on the client side only. The five MONSTER types use the mod's renderer classes. The two MISC
 * types reuse the library's ThrownItemRenderer.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.client.renderer.BloodgodRenderer;
import net.mcreator.godspower.client.renderer.BloodminionRenderer;
import net.mcreator.godspower.client.renderer.EarthGodnewRenderer;
import net.mcreator.godspower.client.renderer.FiregodRenderer;
import net.mcreator.godspower.client.renderer.SaileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsPowerModEntityRenderers {
	/**
	 * Each type's get() is safe here because renderer registration comes after the entity types
	 * have been registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodsPowerModEntities.BLOODGOD.get(), BloodgodRenderer::new);
		// MAGICBALL and FIRE share ThrownItemRenderer, which draws the entity as a flat item
		// sprite, so neither needs a renderer class of its own.
		event.registerEntityRenderer(GodsPowerModEntities.MAGICBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodsPowerModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodsPowerModEntities.FIREGOD.get(), FiregodRenderer::new);
		event.registerEntityRenderer(GodsPowerModEntities.BLOODMINION.get(), BloodminionRenderer::new);
		event.registerEntityRenderer(GodsPowerModEntities.EARTH_GODNEW.get(), EarthGodnewRenderer::new);
		// All seven types declared in GodsPowerModEntities appear above. A newly declared type
		// also needs its own line here.
		event.registerEntityRenderer(GodsPowerModEntities.SAILE.get(), SaileRenderer::new);
	}
}
