/*
 * Gives the stack custom data holding a single integer mana of 450. Setting the component replaces
 * any custom data already on the stack instead of merging with it.
 */
package net.mcreator.skydrag.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BatonQuandLobjetEstFabriquefonduProcedure {
    public static void execute(ItemStack itemstack) {
        CompoundTag nbt = new CompoundTag();
        nbt.put("mana", IntTag.valueOf(450));
        itemstack.set(DataComponents.CUSTOM_DATA, CustomData.of(nbt));
    }
}
