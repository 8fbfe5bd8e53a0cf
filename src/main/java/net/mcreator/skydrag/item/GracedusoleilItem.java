/*
 * Defines a rare-rarity item with 12001 durability, which also limits it to one per stack.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GracedusoleilItem extends Item {
	public GracedusoleilItem() {
		super(new Item.Properties().durability(12001).rarity(Rarity.RARE));
	}
}
