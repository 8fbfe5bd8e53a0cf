/*
 * Defines an unstackable item that mines every block state at the same extreme speed.
 */
package net.mcreator.skydrag.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PatienceItem extends Item {
	public PatienceItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 99999F;
	}
}
