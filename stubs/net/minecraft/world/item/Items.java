// Host stand-in.
package net.minecraft.world.item;

/**
 * Only three items are defined here.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COAL = new Item(new Item.Properties());
	public static final Item IRON_NUGGET = new Item(new Item.Properties());
}
