/*
 * Defines an item with 12000 durability, which also limits it to one per stack.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class FacteurdufeuxItem extends Item {
	public FacteurdufeuxItem() {
		super(new Item.Properties().durability(12000));
	}
}
