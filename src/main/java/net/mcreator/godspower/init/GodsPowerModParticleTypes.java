/*
 * Registers the electro particle type under the gods_power namespace; the client side binds its
 * provider to this registry entry.
 */
package net.mcreator.godspower.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "gods_power");
	/**
	 * The true argument sets the override-limiter flag, so these particles still spawn when the
	 * client's particle setting would otherwise drop them.
	 */
	public static final RegistryObject<SimpleParticleType> ELECTRO = REGISTRY.register("electro", () -> new SimpleParticleType(true));
}
