/*
 * Defines a plain item with default properties, so it stacks to 64.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class CrystaldemanaItem extends Item {
	public CrystaldemanaItem() {
		super(new Item.Properties());
	}
}
