/*
 * Single-stack item that runs a procedure on every right-click. It computes the default use result
 * first and returns it unchanged.
 */
package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.PowercounteEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PowercounteItem extends Item {
	public PowercounteItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives only the player, and runs on both client and server because use
		// is called on each side.
		PowercounteEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
