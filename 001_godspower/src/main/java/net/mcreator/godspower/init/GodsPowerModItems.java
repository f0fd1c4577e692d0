package net.mcreator.godspower.init;

import net.mcreator.godspower.item.BloodSummonerItem;
import net.mcreator.godspower.item.BloodWingItem;
import net.mcreator.godspower.item.Bloodsummonerstage1Item;
import net.mcreator.godspower.item.Bloodsummonerstage2Item;
import net.mcreator.godspower.item.CarvingknifeItem;
import net.mcreator.godspower.item.EarthPlateItem;
import net.mcreator.godspower.item.EarthShieldItem;
import net.mcreator.godspower.item.ElectrocoreItem;
import net.mcreator.godspower.item.EnergyshardItem;
import net.mcreator.godspower.item.FiredimensionItem;
import net.mcreator.godspower.item.FiregodsummonerItem;
import net.mcreator.godspower.item.FireswordItem;
import net.mcreator.godspower.item.FrameShardItem;
import net.mcreator.godspower.item.IronscrapItem;
import net.mcreator.godspower.item.LevetationpearlItem;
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
import net.mcreator.godspower.item.ZymisiteCrystalItem;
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
 * Dist.CLIENT limits only the subscription of clientLoad. The REGISTRY fields below still load on
 * both sides whenever this class is referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsPowerModItems {
	/**
	 * Each field below is registered in declaration order under the gods_power namespace. Item ids
	 * are stored in saved inventories, so renaming an id leaves existing stacks without an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gods_power");
	/**
	 * Block items take their id from the block's own id, so they must stay in step with the names
	 * in GodsPowerModBlocks.
	 */
	public static final RegistryObject<Item> HUNTERSTABLE = block(GodsPowerModBlocks.HUNTERSTABLE);
	/**
	 * The spawn egg is handed the entity RegistryObject, not the entity type, so the type is
	 * resolved after entities are registered. The two ints are the egg's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> BLOODGOD_SPAWN_EGG = REGISTRY.register("bloodgod_spawn_egg",
			() -> new ForgeSpawnEggItem(GodsPowerModEntities.BLOODGOD, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_WING = REGISTRY.register("blood_wing", () -> new BloodWingItem());
	public static final RegistryObject<Item> LEVETATIONPEARL = REGISTRY.register("levetationpearl", () -> new LevetationpearlItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> BLOOD_SUMMONER = REGISTRY.register("blood_summoner", () -> new BloodSummonerItem());
	public static final RegistryObject<Item> BLOODSUMMONERSTAGE_1 = REGISTRY.register("bloodsummonerstage_1", () -> new Bloodsummonerstage1Item());
	public static final RegistryObject<Item> BLOODSUMMONERSTAGE_2 = REGISTRY.register("bloodsummonerstage_2", () -> new Bloodsummonerstage2Item());
	public static final RegistryObject<Item> ZYMISITE_CRYSTAL = REGISTRY.register("zymisite_crystal", () -> new ZymisiteCrystalItem());
	public static final RegistryObject<Item> ZYMITEBLOCK = block(GodsPowerModBlocks.ZYMITEBLOCK);
	public static final RegistryObject<Item> ZYMITECRYSTALBLOCK = block(GodsPowerModBlocks.ZYMITECRYSTALBLOCK);
	public static final RegistryObject<Item> MAGIC = REGISTRY.register("magic", () -> new MagicItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> POLISHED_ZYMSITE = REGISTRY.register("polished_zymsite", () -> new PolishedZymsiteItem());
	public static final RegistryObject<Item> CARVINGKNIFE = REGISTRY.register("carvingknife", () -> new CarvingknifeItem());
	/**
	 * The bucket item for the fluid pair registered in GodsPowerModFluids.
	 */
	public static final RegistryObject<Item> LUQUID_ZYMSITE_BUCKET = REGISTRY.register("luquid_zymsite_bucket",
			() -> new LuquidZymsiteItem());
	public static final RegistryObject<Item> SMOOTH_ZYMSITESHARD = REGISTRY.register("smooth_zymsiteshard",
			() -> new SmoothZymsiteshardItem());
	public static final RegistryObject<Item> FRAME_SHARD = REGISTRY.register("frame_shard", () -> new FrameShardItem());
	public static final RegistryObject<Item> ENERGYSHARD = REGISTRY.register("energyshard", () -> new EnergyshardItem());
	public static final RegistryObject<Item> POWERTABLE = block(GodsPowerModBlocks.POWERTABLE);
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());
	public static final RegistryObject<Item> BROKEN = block(GodsPowerModBlocks.BROKEN);
	public static final RegistryObject<Item> ELECTROCORE = REGISTRY.register("electrocore", () -> new ElectrocoreItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> LIGHTININGJAR = block(GodsPowerModBlocks.LIGHTININGJAR);
	public static final RegistryObject<Item> SRAFFHANDLE = REGISTRY.register("sraffhandle", () -> new SraffhandleItem());
	public static final RegistryObject<Item> STAFF_BOW = REGISTRY.register("staff_bow", () -> new StaffBowItem());
	public static final RegistryObject<Item> STAFFBALL = REGISTRY.register("staffball", () -> new StaffballItem());
	public static final RegistryObject<Item> COMBINDINGTABLE = block(GodsPowerModBlocks.COMBINDINGTABLE);
	/**
	 * Same spawn egg form as BLOODGOD above: the entity is resolved lazily, and the ints are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> FIREGOD_SPAWN_EGG = REGISTRY.register("firegod_spawn_egg",
			() -> new ForgeSpawnEggItem(GodsPowerModEntities.FIREGOD, -39424, -65536, new Item.Properties()));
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
	public static final RegistryObject<Item> FIREDIMENSION = REGISTRY.register("firedimension", () -> new FiredimensionItem());
	public static final RegistryObject<Item> PORTALBLOCK = block(GodsPowerModBlocks.PORTALBLOCK);
	public static final RegistryObject<Item> FIRESTONE = block(GodsPowerModBlocks.FIRESTONE);
	public static final RegistryObject<Item> FIREGODSUMMONER = REGISTRY.register("firegodsummoner", () -> new FiregodsummonerItem());
	public static final RegistryObject<Item> BLOODMINION_SPAWN_EGG = REGISTRY.register("bloodminion_spawn_egg",
			() -> new ForgeSpawnEggItem(GodsPowerModEntities.BLOODMINION, -10092544, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPREADINGPORTAL = block(GodsPowerModBlocks.SPREADINGPORTAL);
	public static final RegistryObject<Item> EARTH_SHIELD = REGISTRY.register("earth_shield", () -> new EarthShieldItem());
	public static final RegistryObject<Item> OVERPOWEREDCRAZYITEM = REGISTRY.register("overpoweredcrazyitem", () -> new OverpoweredcrazyitemItem());
	public static final RegistryObject<Item> EARTH_PLATE = REGISTRY.register("earth_plate", () -> new EarthPlateItem());
	public static final RegistryObject<Item> EARTH_GOD_SPAWN_EGG = REGISTRY.register("earth_god_spawn_egg",
			() -> new ForgeSpawnEggItem(GodsPowerModEntities.EARTH_GOD, -13421773, -16764160, new Item.Properties()));

	/**
	 * getId() is read right away, but block.get() runs only inside the supplier. It is deferred
	 * until item registration, which happens after blocks are registered. Calling get() outside
	 * the supplier would fail because the block is not yet present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id is the block id's m_135815_ within this registry's namespace. Two blocks
		// whose ids give the same value here would collide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs on the client only, once all registries are filled, so the get() calls inside are
	 * valid.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods. enqueueWork moves this work onto
		// the main thread, because the item property table is shared and not synchronised.
		event.enqueueWork(() -> {
			// The "blocking" property registered here is the key that EARTH_SHIELD's item model
			// overrides can select on.
			ItemProperties.register(EARTH_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
