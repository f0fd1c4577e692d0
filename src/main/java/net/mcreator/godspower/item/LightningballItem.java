/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class LightningballItem extends Item {
	public LightningballItem() {
		super(new Item.Properties());
	}
}
