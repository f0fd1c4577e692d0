/*
 * Builds a block menu with three item slots of its own, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots. When it closes on the server, whatever is in the three own slots is
 * moved into the player's inventory.
 */
package net.mcreator.godspower.world.inventory;

import java.util.HashMap;

import net.mcreator.godspower.init.GodsPowerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class PortalfiredimensionMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PortalfiredimensionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GodsPowerModMenus.PORTALFIREDIMENSION.get(), id, inv, extraData);
		// The three-slot handler belongs to this menu instance only. customSlots keys 0 to 2 map
		// to its indices, placed at x 61, 79 and 97, y 30.
		ItemStackHandler internal = new ItemStackHandler(3);
		for (int si = 0; si < 3; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 61 + si * 18, 30)));
		// Index sj + (si + 1) * 9 skips the hotbar indices 0 to 8, so row 0 gets 9 to 17 and row 2
		// gets 27 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Server only. Each stack is passed to m_150079_ and its slot is then emptied. For
		// example, slots holding 4, 3 and 4 end as 11 in inventory slot 0.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < 3; ++i) {
				Slot slot = customSlots.get(i);
				playerIn.m_150109_().m_150079_(slot.m_7993_());
				slot.m_5852_(ItemStack.f_41583_);
			}
		}
	}
}
