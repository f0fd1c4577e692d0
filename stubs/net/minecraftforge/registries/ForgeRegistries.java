// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	// In the order the host posts RegisterEvent: fluid types, fluids and blocks before the items that name them.
	public static final Map<ResourceKey<? extends Registry<?>>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Registries.f_256808_);
	public static final IForgeRegistry<Block> BLOCKS = make(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = make(Registries.f_256913_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make(Registries.f_256929_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Registries.f_256939_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make(Registries.f_256798_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make(Registries.f_256890_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(Registries.f_256840_);
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> get(ResourceKey<? extends Registry<T>> key) { return (IForgeRegistry<T>) ALL.get(key); }

	private static <T> IForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		IForgeRegistry<T> registry = new ForgeRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static class ForgeRegistry<V> implements IForgeRegistry<V> {
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

		public ResourceKey<Registry<V>> getRegistryKey() { return key; }

		/**
		 * Stores at any time, unlike Forge, which throws once the registry is frozen.
		 */
		public void register(ResourceLocation key, V value) { entries.put(key, value); }

		/**
		 * An unknown id gives null here, even for items, blocks and fluids, where Forge returns
		 * the registry's default entry such as air.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key); }

		public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
