/*
 * A bucket for the LUQUID_ZYMSITE fluid, built with m_41495_(Items.f_42446_) and m_41487_(1) on
 * otherwise default properties.
 */
package net.mcreator.godspower.item;

import net.mcreator.godspower.init.GodsPowerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LuquidZymsiteItem extends BucketItem {
	public LuquidZymsiteItem() {
		super(GodsPowerModFluids.LUQUID_ZYMSITE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
