// Stand-in for Forge's ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
	private final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }

	/**
	 * Unlike Forge, skips slot validation and change callback.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
}
