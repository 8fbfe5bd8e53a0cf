/*
 * Defines a plain item limited to one per stack.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class PactItem extends Item {
	public PactItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
