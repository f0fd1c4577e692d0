/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class Bloodsummonerstage2Item extends Item {
	public Bloodsummonerstage2Item() {
		super(new Item.Properties());
	}
}
