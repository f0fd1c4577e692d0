/*
 * Registers six menu types under the gods_power namespace, each built from its menu class's
 * constructor. The client screen setup fetches these same RegistryObjects to pair each menu type
 * with its screen, so every entry added here needs a matching screen registration.
 */
package net.mcreator.godspower.init;

import net.mcreator.godspower.world.inventory.AsembleguiMenu;
import net.mcreator.godspower.world.inventory.JarlMenu;
import net.mcreator.godspower.world.inventory.PortalMenu;
import net.mcreator.godspower.world.inventory.PortalfiredimensionMenu;
import net.mcreator.godspower.world.inventory.PoweringtableMenu;
import net.mcreator.godspower.world.inventory.StaffcombindingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsPowerModMenus {
	/**
	 * Entries resolve only after this register fires on the mod event bus, so get() on any field
	 * before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gods_power");
	/**
	 * IForgeMenuType.create wraps a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor can read extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<PoweringtableMenu>> POWERINGTABLE = REGISTRY.register("poweringtable",
			() -> IForgeMenuType.create(PoweringtableMenu::new));
	public static final RegistryObject<MenuType<JarlMenu>> JARL = REGISTRY.register("jarl", () -> IForgeMenuType.create(JarlMenu::new));
	public static final RegistryObject<MenuType<StaffcombindingMenu>> STAFFCOMBINDING = REGISTRY.register("staffcombinding",
			() -> IForgeMenuType.create(StaffcombindingMenu::new));
	public static final RegistryObject<MenuType<AsembleguiMenu>> ASEMBLEGUI = REGISTRY.register("asemblegui",
			() -> IForgeMenuType.create(AsembleguiMenu::new));
	public static final RegistryObject<MenuType<PortalfiredimensionMenu>> PORTALFIREDIMENSION = REGISTRY.register("portalfiredimension",
			() -> IForgeMenuType.create(PortalfiredimensionMenu::new));
	public static final RegistryObject<MenuType<PortalMenu>> PORTAL = REGISTRY.register("portal", () -> IForgeMenuType.create(PortalMenu::new));
}
