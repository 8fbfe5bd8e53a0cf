/*
 * Item with 250 durability that runs one procedure on a right-click in the air and another each
 * time it hits a living entity. Both actions keep their default results.
 */
package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.DaguecounterEvenementAuClicDroitDansLairProcedure;
import net.mcreator.skydrag.procedures.DaguecounterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaguecounterItem extends Item {
	public DaguecounterItem() {
		super(new Item.Properties().durability(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so the procedure cannot
		// alter whether the use counts.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DaguecounterEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// entity is the target and sourceentity the attacker; the procedure gets the target's
		// world.
		DaguecounterQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.level(), entity, sourceentity, itemstack);
		return retval;
	}
}
