/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class ShellItem extends Item {
	public ShellItem() {
		super(new Item.Properties());
	}
}
