/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class SraffhandleItem extends Item {
	public SraffhandleItem() {
		super(new Item.Properties());
	}
}
