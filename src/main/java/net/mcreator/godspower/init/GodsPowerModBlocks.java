/*
 * Declares the mod's blocks through a Forge deferred register in the "gods_power" namespace. Each
 * public field holds a lazy handle whose supplier builds the block only when the register fires
 * during registration. Code that calls get() on a handle before then gets no block, so these
 * handles should only be read after registration. The string passed with each supplier becomes the
 * block's registry id.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.block.BrokenBlock;
import net.mcreator.godspower.block.BurnedButtonBlock;
import net.mcreator.godspower.block.BurnedFenceBlock;
import net.mcreator.godspower.block.BurnedFenceGateBlock;
import net.mcreator.godspower.block.BurnedLeavesBlock;
import net.mcreator.godspower.block.BurnedLogBlock;
import net.mcreator.godspower.block.BurnedPlanksBlock;
import net.mcreator.godspower.block.BurnedPressurePlateBlock;
import net.mcreator.godspower.block.BurnedSlabBlock;
import net.mcreator.godspower.block.BurnedStairsBlock;
import net.mcreator.godspower.block.BurnedWoodBlock;
import net.mcreator.godspower.block.CombindingtableBlock;
import net.mcreator.godspower.block.FiredimensionPortalBlock;
import net.mcreator.godspower.block.FiredimensionportalblockBlock;
import net.mcreator.godspower.block.FirestoneBlock;
import net.mcreator.godspower.block.HunterstableBlock;
import net.mcreator.godspower.block.LightiningjarBlock;
import net.mcreator.godspower.block.LuquidZymsiteBlock;
import net.mcreator.godspower.block.PortalblockBlock;
import net.mcreator.godspower.block.PowertableBlock;
import net.mcreator.godspower.block.SaileStoneBlock;
import net.mcreator.godspower.block.SpreadingportalBlock;
import net.mcreator.godspower.block.ZymiteblockBlock;
import net.mcreator.godspower.block.ZymitecrystalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModBlocks {
	/**
	 * Every block below is registered under the "gods_power" namespace, so the full id of
	 * HUNTERSTABLE is "gods_power:hunterstable".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gods_power");
	/**
	 * The id string is what saved worlds record and what asset and data files are keyed by.
	 * Renaming an id leaves existing placed blocks and matching JSON files without a block to
	 * point at.
	 */
	public static final RegistryObject<Block> HUNTERSTABLE = REGISTRY.register("hunterstable", () -> new HunterstableBlock());
	public static final RegistryObject<Block> ZYMITEBLOCK = REGISTRY.register("zymiteblock", () -> new ZymiteblockBlock());
	public static final RegistryObject<Block> ZYMITECRYSTALBLOCK = REGISTRY.register("zymitecrystalblock", () -> new ZymitecrystalblockBlock());
	/**
	 * The id is kept exactly as written, and the LuquidZymsiteBlock class uses the same spelling,
	 * so resource files must match it letter for letter.
	 */
	public static final RegistryObject<Block> LUQUID_ZYMSITE = REGISTRY.register("luquid_zymsite", () -> new LuquidZymsiteBlock());
	public static final RegistryObject<Block> POWERTABLE = REGISTRY.register("powertable", () -> new PowertableBlock());
	public static final RegistryObject<Block> BROKEN = REGISTRY.register("broken", () -> new BrokenBlock());
	public static final RegistryObject<Block> LIGHTININGJAR = REGISTRY.register("lightiningjar", () -> new LightiningjarBlock());
	public static final RegistryObject<Block> COMBINDINGTABLE = REGISTRY.register("combindingtable", () -> new CombindingtableBlock());
	/**
	 * The burned wood family runs from here to BURNED_BUTTON, each with its own block class.
	 * Adding a variant means adding a class and one line in this pattern.
	 */
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
	public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", () -> new BurnedPlanksBlock());
	public static final RegistryObject<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", () -> new BurnedLeavesBlock());
	public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
	public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
	public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
	public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
	public static final RegistryObject<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", () -> new BurnedPressurePlateBlock());
	public static final RegistryObject<Block> BURNED_BUTTON = REGISTRY.register("burned_button", () -> new BurnedButtonBlock());
	/**
	 * This id and the next one differ only by an underscore ("firedimensionportalblock" and
	 * "firedimension_portal"). They are two separate blocks with different classes.
	 */
	public static final RegistryObject<Block> FIREDIMENSIONPORTALBLOCK = REGISTRY.register("firedimensionportalblock", () -> new FiredimensionportalblockBlock());
	public static final RegistryObject<Block> FIREDIMENSION_PORTAL = REGISTRY.register("firedimension_portal", () -> new FiredimensionPortalBlock());
	/**
	 * PORTALBLOCK, FIREDIMENSION_PORTAL and SPREADINGPORTAL are distinct registrations. No portal
	 * behaviour is tied together in this class.
	 */
	public static final RegistryObject<Block> PORTALBLOCK = REGISTRY.register("portalblock", () -> new PortalblockBlock());
	public static final RegistryObject<Block> FIRESTONE = REGISTRY.register("firestone", () -> new FirestoneBlock());
	public static final RegistryObject<Block> SPREADINGPORTAL = REGISTRY.register("spreadingportal", () -> new SpreadingportalBlock());
	/**
	 * The supplier lambdas create a fresh block each time they run, so each handle's get() should
	 * be used rather than constructing blocks directly.
	 */
	public static final RegistryObject<Block> SAILE_STONE = REGISTRY.register("saile_stone", () -> new SaileStoneBlock());
}
