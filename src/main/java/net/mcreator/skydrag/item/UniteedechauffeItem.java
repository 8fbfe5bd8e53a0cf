/*
 * Plain item with 64 durability and no behaviour of its own.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class UniteedechauffeItem extends Item {
	public UniteedechauffeItem() {
		super(new Item.Properties().durability(64));
	}
}
