/*
 * Defines a plain item with default properties, so it stacks to 64.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class OrbedevieItem extends Item {
	public OrbedevieItem() {
		super(new Item.Properties());
	}
}
