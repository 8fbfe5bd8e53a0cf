/*
 * Defines a plain item whose stacks hold up to 99 instead of 64.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class FragmentferItem extends Item {
	public FragmentferItem() {
		super(new Item.Properties().stacksTo(99));
	}
}
