/*
 * A single test that loads the mod through standin.Host, then checks the resulting registrations
 * and client hookups by count and by identity. Registry counts cover only the gods_power
 * namespace. Creative tabs are checked by size, order and specific positions. After that come
 * entity attributes, menu screen factories, entity renderers, the particle provider, fluid render
 * layers, the shield's blocking property and the default of the COMMANDSDOUBLESLASH game rule.
 */
package net.mcreator.godspower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.mcreator.godspower.init.GodsPowerModEntities;
import net.mcreator.godspower.init.GodsPowerModFluids;
import net.mcreator.godspower.init.GodsPowerModGameRules;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.mcreator.godspower.init.GodsPowerModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadTest {
	@Test
	void loadRegistersEveryEntryAndJoinsTheClient() {
		Host.load();
		// Expected counts of gods_power entries in each registry, for example 61 items and 6 menu
		// types. The last entry uses the same registry key as tab(), and its 6 matches the six tab
		// names checked below.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 24, ForgeRegistries.ITEMS, 61, ForgeRegistries.ENTITY_TYPES, 7, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.FLUIDS, 2, ForgeRegistries.get(ForgeRegistries.Keys.FLUID_TYPES), 1, ForgeRegistries.MENU_TYPES, 6, ForgeRegistries.PARTICLE_TYPES, 1,
				ForgeRegistries.SOUND_EVENTS, 2, ForgeRegistries.get(Registries.f_279569_), 6);
		// Converts size to long to match count(). The registry key's text labels any failure.
		sizes.forEach((registry, size) -> assertEquals((long) size, registry.getKeys().stream().filter(id -> id.m_135827_().equals("gods_power")).count(), registry.getRegistryKey().toString()));

		// Sizes of the six mod tabs. cursed_items must hold exactly the shard and then the amulet,
		// and index 25 of zymsite must be SAILE_STONE's item.
		Map.of("earth_god_stuff", 4, "bloodgodstuff", 8, "firegodstuff", 4, "zymsite", 28, "cursed_items", 2, "onlycreativeitems", 3).forEach((tab, size) -> assertEquals(size, tab(tab).size(), tab));
		assertEquals(List.of(GodsPowerModItems.CURSED_ZYMSITE_SHARD.get(), GodsPowerModItems.CURSING_AMULET.get()), tab("cursed_items"));
		assertEquals(GodsPowerModBlocks.SAILE_STONE.get().m_5456_(), tab("zymsite").get(25));
		// Host.tab must return nine items for f_256788_, and only BURNED_LEAVES' item for
		// f_256776_.
		assertEquals(9, Host.tab(CreativeModeTabs.f_256788_).size());
		assertEquals(List.of(GodsPowerModBlocks.BURNED_LEAVES.get().m_5456_()), Host.tab(CreativeModeTabs.f_256776_));

		// Five entity types have attribute sets, EARTH_GODNEW among them, although seven entity
		// types are registered.
		assertEquals(5, Host.attributes().size());
		assertTrue(Host.attributes().containsKey(GodsPowerModEntities.EARTH_GODNEW.get()));
		// Walks every menu type key in the registry, with no namespace filter, and requires a
		// screen factory for each.
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getKeys().stream().map(ForgeRegistries.MENU_TYPES::getValue).toList())
			assertTrue(MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent());
		// Every registered entity type, likewise without a namespace filter, needs a renderer in
		// Host.renderers().
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(Host.renderers().get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertNotNull(Host.particles().get(GodsPowerModParticleTypes.ELECTRO.get()));
		// Both the still and the flowing fluid must map to the same render type instance,
		// m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GodsPowerModFluids.LUQUID_ZYMSITE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(GodsPowerModFluids.FLOWING_LUQUID_ZYMSITE.get()));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// EARTH_SHIELD must share the exact blocking property function of vanilla f_42740_, not
		// merely an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(GodsPowerModItems.EARTH_SHIELD.get(), blocking));
		// COMMANDSDOUBLESLASH must be false by default.
		assertFalse(Host.server().m_129900_().m_46207_(GodsPowerModGameRules.COMMANDSDOUBLESLASH));
	}

	/**
	 * Resolves a gods_power tab by name in the f_279569_ registry and returns its items through
	 * Host.tab.
	 */
	private static List<Item> tab(String name) {
		return Host.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("gods_power", name)));
	}
}
