// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unlike Minecraft, these items are not registered, and the id lives only in toString.
	 */
	public static final Item f_41852_ = named("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = named("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42613_ = named("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42740_ = named("shield", new ShieldItem(new Item.Properties().m_41487_(1)));

	private static Item named(String name, Item item) {
		item.name = "minecraft:" + name;
		return item;
	}
}
