/*
 * Sets the stack's damage to the percentage of PuissanceMAX that Puissance is missing, so the
 * durability bar follows the mana level.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CataliseurdemanaQuandLitemEstDansLinventaireParTickProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Damage bar shows the missing mana as a percentage
        double Pourc = 0;
        Pourc = entity.getData(SkydragModVariables.PLAYER_VARIABLES).Puissance * 100;
        Pourc = Pourc / entity.getData(SkydragModVariables.PLAYER_VARIABLES).PuissanceMAX;
        // Rounding up happens before the subtraction. For example, 37 of 120 gives 30.83, rounds
        // to 31, and sets the damage to 69.
        Pourc = Math.ceil(Pourc);
        Pourc = 100 - Pourc;
        itemstack.setDamageValue((int) (Pourc));
    }
}
