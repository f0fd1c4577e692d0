/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class StaffBowItem extends Item {
	public StaffBowItem() {
		super(new Item.Properties());
	}
}
