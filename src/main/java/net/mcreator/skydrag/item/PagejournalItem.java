/*
 * Defines a plain item with uncommon rarity, which changes the colour of its displayed name.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PagejournalItem extends Item {
	public PagejournalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
