package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;

public class GuidedemanaItem extends Item {
	public GuidedemanaItem() {
		// RegendemanalanterneProcedure stops at damage 200, so 201 keeps the stack from breaking
		// there.
		super(new Item.Properties().durability(201));
	}
}
