/*
 * Single-stack item held for 32 ticks. Only a hold that runs the full time calls the finish
 * procedure with the user, followed by the default finish.
 */
package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.PaladinLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaladinItem extends Item {
	public PaladinItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// startUsingItem begins the 32-tick countdown; finishUsingItem is called only if the
		// player keeps holding until it reaches zero.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		PaladinLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return super.finishUsingItem(itemstack, world, entity);
	}
}
