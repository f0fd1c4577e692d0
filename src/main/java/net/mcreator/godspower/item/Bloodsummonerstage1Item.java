/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class Bloodsummonerstage1Item extends Item {
	public Bloodsummonerstage1Item() {
		super(new Item.Properties());
	}
}
