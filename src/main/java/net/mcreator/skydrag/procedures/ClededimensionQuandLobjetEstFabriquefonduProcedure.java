/*
 * Sets the stack's damage value to 4, whatever it was before.
 */
package net.mcreator.skydrag.procedures;

import net.minecraft.world.item.ItemStack;

public class ClededimensionQuandLobjetEstFabriquefonduProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.setDamageValue(4);
    }
}
