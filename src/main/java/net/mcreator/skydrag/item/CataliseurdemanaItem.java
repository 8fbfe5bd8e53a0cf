/*
 * Damageable item with 100 durability that runs its procedure every tick while it sits in an
 * entity's inventory, selected or not.
 */
package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.CataliseurdemanaQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CataliseurdemanaItem extends Item {
	public CataliseurdemanaItem() {
		// The damage is the missing mana in percent, so the bar spans 0 to 100.
		super(new Item.Properties().durability(100));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// inventoryTick is called on client and server alike, so the procedure runs in both
		// worlds.
		CataliseurdemanaQuandLitemEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}
