/*
 * Registers two fluids under the gods_power namespace, a source form and a flowing form, and gives
 * both one render layer on the client during setup. The registry entries exist only after Forge
 * fires fluid registration, so clientSetup reads them through get() rather than holding instances.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.fluid.LuquidZymsiteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModFluids {
	/**
	 * Entries added here become registry objects only once this DeferredRegister has been attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "gods_power");
	/**
	 * Suppliers run lazily at registration, so each one builds the single fluid instance that the
	 * registry then owns.
	 */
	public static final RegistryObject<FlowingFluid> LUQUID_ZYMSITE = REGISTRY.register("luquid_zymsite", () -> new LuquidZymsiteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LUQUID_ZYMSITE = REGISTRY.register("flowing_luquid_zymsite",
			() -> new LuquidZymsiteFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms get the same layer, so a pool renders the same way whether
			// it is still or moving.
			ItemBlockRenderTypes.setRenderLayer(LUQUID_ZYMSITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LUQUID_ZYMSITE.get(), RenderType.m_110466_());
		}
	}
}
