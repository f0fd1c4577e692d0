// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	// Each block's item; a BlockItem records itself here.
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	String name;

	/**
	 * Keeps the Properties object and reads the stack size from it on each call, so a later setter
	 * on that object changes this item; Minecraft's Item copies the values at construction.
	 */
	public Item(Properties properties) { this.properties = properties; }

	@Override
	public Item m_5456_() { return this; }

	public int m_41459_() { return properties.maxStackSize; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() { return name != null ? name : super.toString(); }

	public static class Properties {
		private int maxStackSize = 64;
		private Item craftingRemainingItem;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }

		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
