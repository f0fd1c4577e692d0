/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class FrameShardItem extends Item {
	public FrameShardItem() {
		super(new Item.Properties());
	}
}
