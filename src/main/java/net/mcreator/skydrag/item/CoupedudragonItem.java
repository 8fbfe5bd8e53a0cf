/*
 * Plain item with no behaviour that stacks to one.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class CoupedudragonItem extends Item {
	public CoupedudragonItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
