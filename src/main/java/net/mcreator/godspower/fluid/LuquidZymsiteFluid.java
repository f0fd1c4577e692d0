/*
 * Declares the source and flowing forms of one Forge fluid, both built from a single shared
 * PROPERTIES object that ties together the fluid type, both fluid forms, the bucket and the block.
 */
package net.mcreator.godspower.fluid;

import net.mcreator.godspower.init.GodsPowerModBlocks;
import net.mcreator.godspower.init.GodsPowerModFluidTypes;
import net.mcreator.godspower.init.GodsPowerModFluids;
import net.mcreator.godspower.init.GodsPowerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LuquidZymsiteFluid extends ForgeFlowingFluid {
	/**
	 * Each part is a supplier, so each registry lookup runs only when it is asked for, after
	 * registration. The block supplier's cast throws if GodsPowerModBlocks.LUQUID_ZYMSITE holds
	 * anything other than a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GodsPowerModFluidTypes.LUQUID_ZYMSITE_TYPE.get(), () -> GodsPowerModFluids.LUQUID_ZYMSITE.get(),
			() -> GodsPowerModFluids.FLOWING_LUQUID_ZYMSITE.get()).bucket(() -> GodsPowerModItems.LUQUID_ZYMSITE_BUCKET.get()).block(() -> (LiquidBlock) GodsPowerModBlocks.LUQUID_ZYMSITE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this class.
	 */
	private LuquidZymsiteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LuquidZymsiteFluid {
		public Source() {
			super();
		}
	}

	public static class Flowing extends LuquidZymsiteFluid {
		public Flowing() {
			super();
		}
	}
}
