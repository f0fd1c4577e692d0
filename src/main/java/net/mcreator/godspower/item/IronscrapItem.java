/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class IronscrapItem extends Item {
	public IronscrapItem() {
		super(new Item.Properties());
	}
}
