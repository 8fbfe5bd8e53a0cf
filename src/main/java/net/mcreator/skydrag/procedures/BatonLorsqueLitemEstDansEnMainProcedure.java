/*
 * Shows the player an action-bar text (the true overlay flag) of 450 over the stack's stored mana.
 * The mana is read from the integer in the stack's custom data, and the text is sent on the server
 * side only.
 */
package net.mcreator.skydrag.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.NumericTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BatonLorsqueLitemEstDansEnMainProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // With no custom data, or a mana tag that is not numeric, the fallback is 450, so an
        // untouched stack reads 450/450.
        if (entity instanceof Player _player && !_player.level().isClientSide())
            _player.displayClientMessage(Component.literal("450/" + (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().get("mana") instanceof NumericTag _nt ? _nt.getAsInt() : 450)),
                    true);
    }
}
