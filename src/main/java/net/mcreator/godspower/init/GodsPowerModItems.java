/*
 * Declares the items of the gods_power namespace in one Forge DeferredRegister: plain items built
 * from their own classes, BlockItems that wrap blocks held by GodsPowerModBlocks, and spawn eggs
 * tied to entity handles in GodsPowerModEntities. Each static field keeps a RegistryObject handle
 * whose value exists only after the register has run during item registration. On the client,
 * clientLoad then gives EARTH_SHIELD a "blocking" item property by reusing a property function
 * that already exists for a vanilla item.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.item.BloodSummonerItem;
import net.mcreator.godspower.item.BloodWingItem;
import net.mcreator.godspower.item.Bloodsummonerstage1Item;
import net.mcreator.godspower.item.Bloodsummonerstage2Item;
import net.mcreator.godspower.item.CarvingknifeItem;
import net.mcreator.godspower.item.CursedZymsiteShardItem;
import net.mcreator.godspower.item.CursingAmuletItem;
import net.mcreator.godspower.item.EarthPlateItem;
import net.mcreator.godspower.item.EarthShieldItem;
import net.mcreator.godspower.item.EarthgodsummonerItem;
import net.mcreator.godspower.item.ElectrocoreItem;
import net.mcreator.godspower.item.EnergyshardItem;
import net.mcreator.godspower.item.FiredimensionItem;
import net.mcreator.godspower.item.FiregodsummonerItem;
import net.mcreator.godspower.item.FireswordItem;
import net.mcreator.godspower.item.FrameShardItem;
import net.mcreator.godspower.item.IronscrapItem;
import net.mcreator.godspower.item.LevetationpearlItem;
import net.mcreator.godspower.item.LightningItem;
import net.mcreator.godspower.item.LightningballItem;
import net.mcreator.godspower.item.LuquidZymsiteItem;
import net.mcreator.godspower.item.MagicItem;
import net.mcreator.godspower.item.OverpoweredcrazyitemItem;
import net.mcreator.godspower.item.PolishedZymsiteItem;
import net.mcreator.godspower.item.ShellItem;
import net.mcreator.godspower.item.SmoothZymsiteshardItem;
import net.mcreator.godspower.item.SraffhandleItem;
import net.mcreator.godspower.item.StaffBowItem;
import net.mcreator.godspower.item.StaffItem;
import net.mcreator.godspower.item.StaffballItem;
import net.mcreator.godspower.item.StoneFramedDiamondItem;
import net.mcreator.godspower.item.ZymisiteCrystalItem;
import net.mcreator.godspower.item.ZymsiteballItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static clientLoad to the mod event bus on the physical client only, so a
 * dedicated server never registers clientLoad and never reaches the ItemProperties call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsPowerModItems {
	/**
	 * Must stay above every field below: static fields initialize top to bottom, and both
	 * register() and block() read REGISTRY, so declaring it lower would leave it null and fail
	 * class initialization with a NullPointerException. Each entry gets the id gods_power:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods_power");
	/**
	 * Block items go through block(), which names the item after the block's own id, so this item
	 * shares its registry path with GodsPowerModBlocks.HUNTERSTABLE.
	 */
	public static final RegistryObject<Item> HUNTERSTABLE = block(GodsPowerModBlocks.HUNTERSTABLE);
	/**
	 * The lambda runs only when the register fires. The two ints are the egg's base and spot
	 * colours in the order ForgeSpawnEggItem takes them, and the entity is passed as a
	 * RegistryObject so it is resolved lazily, after entity types exist.
	 */
	public static final RegistryObject<Item> BLOODGOD_SPAWN_EGG = REGISTRY.register("bloodgod_spawn_egg", () -> new ForgeSpawnEggItem(GodsPowerModEntities.BLOODGOD, -16777216, -65536, new Item.Properties()));
	/**
	 * Each method reference serves as a supplier: the item class is built with its no-argument
	 * constructor when the register runs, not when this field is initialized.
	 */
	public static final RegistryObject<Item> BLOOD_WING = REGISTRY.register("blood_wing", BloodWingItem::new);
	public static final RegistryObject<Item> LEVETATIONPEARL = REGISTRY.register("levetationpearl", LevetationpearlItem::new);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final RegistryObject<Item> BLOOD_SUMMONER = REGISTRY.register("blood_summoner", BloodSummonerItem::new);
	public static final RegistryObject<Item> BLOODSUMMONERSTAGE_1 = REGISTRY.register("bloodsummonerstage_1", Bloodsummonerstage1Item::new);
	public static final RegistryObject<Item> BLOODSUMMONERSTAGE_2 = REGISTRY.register("bloodsummonerstage_2", Bloodsummonerstage2Item::new);
	public static final RegistryObject<Item> ZYMISITE_CRYSTAL = REGISTRY.register("zymisite_crystal", ZymisiteCrystalItem::new);
	public static final RegistryObject<Item> ZYMITEBLOCK = block(GodsPowerModBlocks.ZYMITEBLOCK);
	public static final RegistryObject<Item> ZYMITECRYSTALBLOCK = block(GodsPowerModBlocks.ZYMITECRYSTALBLOCK);
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", MagicItem::new);
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", StaffItem::new);
	public static final RegistryObject<Item> POLISHED_ZYMSITE = REGISTRY.register("polished_zymsite", PolishedZymsiteItem::new);
	public static final RegistryObject<Item> CARVINGKNIFE = REGISTRY.register("carvingknife", CarvingknifeItem::new);
	public static final RegistryObject<Item> LUQUID_ZYMSITE_BUCKET = REGISTRY.register("luquid_zymsite_bucket", LuquidZymsiteItem::new);
	public static final RegistryObject<Item> SMOOTH_ZYMSITESHARD = REGISTRY.register("smooth_zymsiteshard", SmoothZymsiteshardItem::new);
	public static final RegistryObject<Item> FRAME_SHARD = REGISTRY.register("frame_shard", FrameShardItem::new);
	public static final RegistryObject<Item> ENERGYSHARD = REGISTRY.register("energyshard", EnergyshardItem::new);
	public static final RegistryObject<Item> POWERTABLE = block(GodsPowerModBlocks.POWERTABLE);
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", IronscrapItem::new);
	public static final RegistryObject<Item> BROKEN = block(GodsPowerModBlocks.BROKEN);
	public static final RegistryObject<Item> ELECTROCORE = REGISTRY.register("electrocore", ElectrocoreItem::new);
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", ShellItem::new);
	public static final RegistryObject<Item> LIGHTININGJAR = block(GodsPowerModBlocks.LIGHTININGJAR);
	public static final RegistryObject<Item> SRAFFHANDLE = REGISTRY.register("sraffhandle", SraffhandleItem::new);
	public static final RegistryObject<Item> STAFF_BOW = REGISTRY.register("staff_bow", StaffBowItem::new);
	public static final RegistryObject<Item> STAFFBALL = REGISTRY.register("staffball", StaffballItem::new);
	public static final RegistryObject<Item> COMBINDINGTABLE = block(GodsPowerModBlocks.COMBINDINGTABLE);
	/**
	 * Built the same way as the other eggs: the colour pair only changes how the egg looks, while
	 * GodsPowerModEntities.FIREGOD decides what it spawns.
	 */
	public static final RegistryObject<Item> FIREGOD_SPAWN_EGG = REGISTRY.register("firegod_spawn_egg", () -> new ForgeSpawnEggItem(GodsPowerModEntities.FIREGOD, -39424, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BURNED_WOOD = block(GodsPowerModBlocks.BURNED_WOOD);
	public static final RegistryObject<Item> BURNED_LOG = block(GodsPowerModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> BURNED_PLANKS = block(GodsPowerModBlocks.BURNED_PLANKS);
	public static final RegistryObject<Item> BURNED_LEAVES = block(GodsPowerModBlocks.BURNED_LEAVES);
	public static final RegistryObject<Item> BURNED_STAIRS = block(GodsPowerModBlocks.BURNED_STAIRS);
	public static final RegistryObject<Item> BURNED_SLAB = block(GodsPowerModBlocks.BURNED_SLAB);
	public static final RegistryObject<Item> BURNED_FENCE = block(GodsPowerModBlocks.BURNED_FENCE);
	public static final RegistryObject<Item> BURNED_FENCE_GATE = block(GodsPowerModBlocks.BURNED_FENCE_GATE);
	public static final RegistryObject<Item> BURNED_PRESSURE_PLATE = block(GodsPowerModBlocks.BURNED_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNED_BUTTON = block(GodsPowerModBlocks.BURNED_BUTTON);
	public static final RegistryObject<Item> FIREDIMENSIONPORTALBLOCK = block(GodsPowerModBlocks.FIREDIMENSIONPORTALBLOCK);
	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", FiredimensionItem::new);
	public static final RegistryObject<Item> PORTALBLOCK = block(GodsPowerModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> FIRESTONE = block(GodsPowerModBlocks.FIRESTONE);
	public static final RegistryObject<Item> FIREGODSUMMONER = REGISTRY.register("firegodsummoner", FiregodsummonerItem::new);
	public static final RegistryObject<Item> BLOODMINION_SPAWN_EGG = REGISTRY.register("bloodminion_spawn_egg", () -> new ForgeSpawnEggItem(GodsPowerModEntities.BLOODMINION, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPREADINGPORTAL = block(GodsPowerModBlocks.SPREADINGPORTAL);
	public static final RegistryObject<Item> EARTH_SHIELD = REGISTRY.register("earth_shield", EarthShieldItem::new);
	public static final RegistryObject<Item> OVERPOWEREDCRAZYITEM = REGISTRY.register("overpoweredcrazyitem", OverpoweredcrazyitemItem::new);
	public static final RegistryObject<Item> EARTH_PLATE = REGISTRY.register("earth_plate", EarthPlateItem::new);
	/**
	 * Registry names within REGISTRY must be unique, so earth_god_spawn_egg and
	 * earth_godnew_spawn_egg stay separate entries, each with its own colour pair.
	 */
	public static final RegistryObject<Item> EARTH_GOD_SPAWN_EGG = REGISTRY.register("earth_god_spawn_egg",
			() -> new ForgeSpawnEggItem(GodsPowerModEntities.EARTH_GODNEW, -13421773, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> EARTHGODSUMMONER = REGISTRY.register("earthgodsummoner", EarthgodsummonerItem::new);
	public static final RegistryObject<Item> ZYMSITEBALL = REGISTRY.register("zymsiteball", ZymsiteballItem::new);
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", LightningItem::new);
	public static final RegistryObject<Item> LIGHTNINGBALL = REGISTRY.register("lightningball", LightningballItem::new);
	public static final RegistryObject<Item> EARTH_GODNEW_SPAWN_EGG = REGISTRY.register("earth_godnew_spawn_egg", () -> new ForgeSpawnEggItem(GodsPowerModEntities.EARTH_GODNEW, -13421773, -65536, new Item.Properties()));
	/**
	 * Block items and plain items are mixed freely here; an entry's id comes only from its name or
	 * its block's id, never from its position in this list.
	 */
	public static final RegistryObject<Item> SAILE_STONE = block(GodsPowerModBlocks.SAILE_STONE);
	public static final RegistryObject<Item> STONE_FRAMED_DIAMOND = REGISTRY.register("stone_framed_diamond", StoneFramedDiamondItem::new);
	public static final RegistryObject<Item> SAILE_SPAWN_EGG = REGISTRY.register("saile_spawn_egg", () -> new ForgeSpawnEggItem(GodsPowerModEntities.SAILE, -6684673, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ZYMSITE_SHARD = REGISTRY.register("cursed_zymsite_shard", CursedZymsiteShardItem::new);
	/**
	 * Like every field above, this one calls REGISTRY.register during class initialization, so the
	 * entry counts only if this class is loaded before the item registry event fires.
	 */
	public static final RegistryObject<Item> CURSING_AMULET = REGISTRY.register("cursing_amulet", CursingAmuletItem::new);

	/**
	 * Wraps a block in a plain BlockItem with default properties and registers it under the name
	 * that block.getId().m_135815_() yields. getId() can be read before the block exists, but
	 * block.get() waits inside the supplier, which runs during item registration after blocks are
	 * registered; calling it here at class initialization would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles FMLClientSetupEvent, which fires on the client after the registries are filled, so
	 * EARTH_SHIELD.get() already returns the registered item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel on worker threads; enqueueWork moves the body to the
		// main thread, where ItemProperties.register can change its shared map without racing
		// other mods.
		event.enqueueWork(() -> {
			// Fetches the function that ItemProperties.m_117829_ holds for Items.f_42740_ under
			// the "blocking" key and registers that same function for EARTH_SHIELD. Model
			// overrides keyed on "blocking" can then switch this item's model in the same way.
			ItemProperties.register(EARTH_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
