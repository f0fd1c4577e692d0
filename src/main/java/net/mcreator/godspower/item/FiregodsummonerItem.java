package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class FiregodsummonerItem extends Item {
	public FiregodsummonerItem() {
		super(new Item.Properties());
	}
}
