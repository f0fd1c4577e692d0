/*
 * Registers one fluid type, "luquid_zymsite" in the "gods_power" namespace, with default
 * properties; LuquidZymsiteFluid.PROPERTIES reads it through LUQUID_ZYMSITE_TYPE.
 */
package net.mcreator.godspower.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "gods_power");
	public static final RegistryObject<FluidType> LUQUID_ZYMSITE_TYPE = REGISTRY.register("luquid_zymsite", () -> new FluidType(FluidType.Properties.create()));
}
