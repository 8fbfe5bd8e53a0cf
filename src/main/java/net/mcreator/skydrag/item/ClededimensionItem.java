package net.mcreator.skydrag.item;

import net.mcreator.skydrag.procedures.ClededimensionQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClededimensionItem extends Item {
	public ClededimensionItem() {
		// A new key starts at damage 4, so the durability must be above that.
		super(new Item.Properties().durability(10));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		ClededimensionQuandLobjetEstFabriquefonduProcedure.execute(itemstack);
	}
}
