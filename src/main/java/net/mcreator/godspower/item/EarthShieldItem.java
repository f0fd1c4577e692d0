/*
 * A shield item with default properties; GodsPowerModItems gives it the blocking property
 * function.
 */
package net.mcreator.godspower.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EarthShieldItem extends ShieldItem {
	public EarthShieldItem() {
		super(new Item.Properties());
	}
}
