/*
 * Gives the JARL menu type the shared BlockMenu setup. The static guistate map, shared by all
 * instances, holds the screen's buttons by key for the tests.
 */
package net.mcreator.godspower.world.inventory;

import java.util.HashMap;

import net.mcreator.godspower.init.GodsPowerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JarlMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JarlMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodsPowerModMenus.JARL.get(), id, inv, extraData);
	}
}
