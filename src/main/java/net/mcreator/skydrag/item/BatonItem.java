/*
 * Single-stack item held down for 32 ticks like food. use starts the hold, and when the hold
 * completes, finishUsingItem runs the finish procedure with the user and the stack. While the item
 * is selected in the hotbar, a per-tick procedure runs; crafting it runs a procedure on the new
 * stack.
 */
package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.BatonLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.skydrag.procedures.BatonLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.skydrag.procedures.BatonQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 32 ticks is 1.6 seconds at 20 ticks per second; releasing the key earlier never reaches
		// finishUsingItem.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume leaves the stack in hand unchanged and marks the click as handled.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		BatonLeJoueurTermineDutiliserLitemProcedure.execute(entity, itemstack);
		return super.finishUsingItem(itemstack, world, entity);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the player's chosen hotbar slot; the offhand slot reports
		// false.
		if (selected)
			BatonLorsqueLitemEstDansEnMainProcedure.execute(entity, itemstack);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		BatonQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
