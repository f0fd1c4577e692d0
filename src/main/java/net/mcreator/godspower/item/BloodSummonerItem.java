/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class BloodSummonerItem extends Item {
	public BloodSummonerItem() {
		super(new Item.Properties());
	}
}
