package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class UniteedechauffeItem extends Item {
	public UniteedechauffeItem() {
		// Each Concentration craft wears the heating unit one point.
		super(new Item.Properties().durability(64));
	}
}
