/*
 * Gives the POWERINGTABLE menu type the shared BlockMenu setup, with a static guistate map that
 * every instance of this menu shares.
 */
package net.mcreator.godspower.world.inventory;

import java.util.HashMap;

import net.mcreator.godspower.init.GodsPowerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PoweringtableMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PoweringtableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodsPowerModMenus.POWERINGTABLE.get(), id, inv, extraData);
	}
}
