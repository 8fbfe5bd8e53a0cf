/*
 * Resets the stack's damage value to 0, fully repairing it.
 */
package net.mcreator.skydrag.procedures;

import net.minecraft.world.item.ItemStack;

public class CracklanterneProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.setDamageValue(0);
    }
}
