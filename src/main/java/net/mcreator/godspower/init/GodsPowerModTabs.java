/*
 * Registers six mod creative tabs under the gods_power namespace and adds the burned wood blocks
 * to two vanilla tabs through a mod-bus event handler. Each tab is built lazily: the supplier
 * passed to register runs only when the registry fires, so every GodsPowerModItems and
 * GodsPowerModBlocks entry it calls get() on must already be registered by then. The display
 * lambdas run later, when tab contents are built, and list entries in the order they will appear.
 * REGISTRY has to be registered on the mod event bus before any of these tabs can exist.
 */
package net.mcreator.godspower.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodsPowerModTabs {
	/**
	 * Deferred register for the creative tab registry; every tab below goes into it under the
	 * gods_power namespace, so the ids become gods_power:earth_god_stuff, gods_power:bloodgodstuff
	 * and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gods_power");
	/**
	 * Every tab uses the same builder chain: a title built from the key
	 * item_group.gods_power.<id>, an icon supplier, a display lambda that fills the contents, a
	 * search bar, and finally the build call.
	 */
	public static final RegistryObject<CreativeModeTab> EARTH_GOD_STUFF = REGISTRY.register("earth_god_stuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.earth_god_stuff")).m_257737_(() -> new ItemStack(Blocks.f_50493_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed here, so reordering these
				// calls reorders the tab.
				tabData.m_246326_(GodsPowerModItems.EARTH_SHIELD.get());
				tabData.m_246326_(GodsPowerModItems.EARTH_PLATE.get());
				tabData.m_246326_(GodsPowerModItems.EARTHGODSUMMONER.get());
				tabData.m_246326_(GodsPowerModItems.EARTH_GODNEW_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon supplier calls get() on the spawn egg only when it is invoked, after items are
	 * registered; the same egg is also the tab's first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODGODSTUFF = REGISTRY.register("bloodgodstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.bloodgodstuff")).m_257737_(() -> new ItemStack(GodsPowerModItems.BLOODGOD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodsPowerModItems.BLOODGOD_SPAWN_EGG.get());
				tabData.m_246326_(GodsPowerModItems.BLOOD_WING.get());
				tabData.m_246326_(GodsPowerModItems.LEVETATIONPEARL.get());
				tabData.m_246326_(GodsPowerModItems.BLOOD_SUMMONER.get());
				tabData.m_246326_(GodsPowerModItems.BLOODSUMMONERSTAGE_1.get());
				tabData.m_246326_(GodsPowerModItems.BLOODSUMMONERSTAGE_2.get());
				tabData.m_246326_(GodsPowerModItems.IRONSCRAP.get());
				tabData.m_246326_(GodsPowerModItems.BLOODMINION_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon here is a vanilla block rather than a mod item, so building the icon needs no
	 * lookup in the mod's registries.
	 */
	public static final RegistryObject<CreativeModeTab> FIREGODSTUFF = REGISTRY.register("firegodstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.firegodstuff")).m_257737_(() -> new ItemStack(Blocks.f_49991_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodsPowerModItems.FIRESWORD.get());
				tabData.m_246326_(GodsPowerModItems.FIREGOD_SPAWN_EGG.get());
				// A block entry goes through m_5456_ on the block to produce the item that is
				// added, as with every block entry in these lambdas.
				tabData.m_246326_(GodsPowerModBlocks.FIRESTONE.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.FIREGODSUMMONER.get());
			}).withSearchBar().m_257652_());
	/**
	 * This tab mixes block entries and item entries in a single list, and it depends on every
	 * block and item it references being registered before its contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> ZYMSITE = REGISTRY.register("zymsite",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.zymsite")).m_257737_(() -> new ItemStack(GodsPowerModItems.ZYMISITE_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodsPowerModBlocks.HUNTERSTABLE.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.ZYMISITE_CRYSTAL.get());
				tabData.m_246326_(GodsPowerModBlocks.ZYMITEBLOCK.get().m_5456_());
				tabData.m_246326_(GodsPowerModBlocks.ZYMITECRYSTALBLOCK.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.MAGIC.get());
				tabData.m_246326_(GodsPowerModItems.STAFF.get());
				tabData.m_246326_(GodsPowerModItems.POLISHED_ZYMSITE.get());
				tabData.m_246326_(GodsPowerModItems.CARVINGKNIFE.get());
				tabData.m_246326_(GodsPowerModItems.LUQUID_ZYMSITE_BUCKET.get());
				tabData.m_246326_(GodsPowerModItems.SMOOTH_ZYMSITESHARD.get());
				tabData.m_246326_(GodsPowerModItems.FRAME_SHARD.get());
				tabData.m_246326_(GodsPowerModItems.ENERGYSHARD.get());
				tabData.m_246326_(GodsPowerModBlocks.POWERTABLE.get().m_5456_());
				tabData.m_246326_(GodsPowerModBlocks.BROKEN.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.ELECTROCORE.get());
				tabData.m_246326_(GodsPowerModItems.SHELL.get());
				tabData.m_246326_(GodsPowerModBlocks.LIGHTININGJAR.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.SRAFFHANDLE.get());
				tabData.m_246326_(GodsPowerModItems.STAFF_BOW.get());
				tabData.m_246326_(GodsPowerModItems.STAFFBALL.get());
				tabData.m_246326_(GodsPowerModBlocks.COMBINDINGTABLE.get().m_5456_());
				tabData.m_246326_(GodsPowerModBlocks.PORTALBLOCK.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.ZYMSITEBALL.get());
				tabData.m_246326_(GodsPowerModItems.LIGHTNING.get());
				tabData.m_246326_(GodsPowerModItems.LIGHTNINGBALL.get());
				tabData.m_246326_(GodsPowerModBlocks.SAILE_STONE.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.STONE_FRAMED_DIAMOND.get());
				tabData.m_246326_(GodsPowerModItems.SAILE_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CURSED_ITEMS = REGISTRY.register("cursed_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.cursed_items")).m_257737_(() -> new ItemStack(GodsPowerModItems.CURSED_ZYMSITE_SHARD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodsPowerModItems.CURSED_ZYMSITE_SHARD.get());
				tabData.m_246326_(GodsPowerModItems.CURSING_AMULET.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds the portal blocks and the fire dimension item, with a vanilla block as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> ONLYCREATIVEITEMS = REGISTRY.register("onlycreativeitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gods_power.onlycreativeitems")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GodsPowerModBlocks.FIREDIMENSIONPORTALBLOCK.get().m_5456_());
				tabData.m_246326_(GodsPowerModItems.FIREDIMENSION.get());
				tabData.m_246326_(GodsPowerModBlocks.SPREADINGPORTAL.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built; comparing the key picks out the
	 * two vanilla tabs to extend and leaves all other tabs, including this mod's own, unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The nine burned wood blocks are added to this vanilla tab in the order listed, after
		// that tab's own entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GodsPowerModBlocks.BURNED_WOOD.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_LOG.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_PLANKS.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_STAIRS.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_SLAB.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_FENCE.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GodsPowerModBlocks.BURNED_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves are the only burned block placed in the second vanilla tab; else-if is
			// enough because a key can match at most one of the two tabs.
			tabData.m_246326_(GodsPowerModBlocks.BURNED_LEAVES.get().m_5456_());
		}
	}
}
