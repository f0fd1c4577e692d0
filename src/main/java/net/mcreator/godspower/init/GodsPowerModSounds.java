/*
 * Registers two sound events, woosh and swoosh, under the gods_power namespace.
 */
package net.mcreator.godspower.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gods_power");
	/**
	 * The ResourceLocation repeats the registry name, so each sound's id is gods_power:woosh or
	 * gods_power:swoosh, which is the key the sound definitions must use.
	 */
	public static final RegistryObject<SoundEvent> WOOSH = REGISTRY.register("woosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("gods_power", "woosh")));
	public static final RegistryObject<SoundEvent> SWOOSH = REGISTRY.register("swoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("gods_power", "swoosh")));

}
