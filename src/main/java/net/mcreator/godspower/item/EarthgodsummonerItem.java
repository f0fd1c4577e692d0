/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;

public class EarthgodsummonerItem extends Item {
	public EarthgodsummonerItem() {
		super(new Item.Properties());
	}
}
