/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class BloodWingItem extends Item {
	public BloodWingItem() {
		super(new Item.Properties());
	}
}
