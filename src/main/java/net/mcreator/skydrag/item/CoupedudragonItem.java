package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class CoupedudragonItem extends Item {
	public CoupedudragonItem() {
		// A bauble: one per stack, worn in a Curios slot.
		super(new Item.Properties().stacksTo(1));
	}
}
