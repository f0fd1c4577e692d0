/*
 * Defines an amulet item that doubles as a Curios accessory. While it is worn in a curio slot, it
 * runs the cursing procedure on every tick for the wearer and stops endermen from reacting to the
 * wearer's gaze. It also adds a fixed line to its tooltip.
 */
package net.mcreator.godspower.item;

import java.util.List;

import net.mcreator.godspower.procedures.CursingAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CursingAmuletItem extends Item implements ICurioItem {
	public CursingAmuletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true whatever the slot or enderman, so the amulet always acts as an ender mask while
	 * it is worn.
	 */
	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Equip to be able to use curesed abilities."));
	}

	/**
	 * Curios calls this on each tick that the amulet is equipped; the slot's entity is the wearer,
	 * and it is passed to the procedure, which holds all of the effect logic.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		CursingAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
