/*
 * Checks four slots of the player's open mod menu and converts them when all conditions hold. The
 * conditions are: at least 32 FRAGMENTFER in slot 0, coal in slot 2, UNITEEDECHAUFFE in slot 3,
 * and an empty slot 1. When they hold, the slot 3 item loses one durability point, one coal and 32
 * from slot 0 are removed, and one iron nugget is placed in slot 1.
 */
package net.mcreator.skydrag.procedures;

import net.mcreator.skydrag.init.SkydragModItems;
import net.mcreator.skydrag.init.SkydragModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ConcentrationPendantQueCeGUIEstOuvertParTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // For a non-player or a menu that is not a MenuAccessor, each slot reads as EMPTY or count
        // 0. The item tests then fail and nothing is consumed.
        if (((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof SkydragModMenus.MenuAccessor _mnSlt0 ? _mnSlt0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SkydragModItems.FRAGMENTFER.get()
                && (getAmountInGUISlot(entity, 0) >= 32)
                && (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof SkydragModMenus.MenuAccessor _mnSlt2 ? _mnSlt2.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COAL)
                && ((entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof SkydragModMenus.MenuAccessor _mnSlt3 ? _mnSlt3.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == SkydragModItems.UNITEEDECHAUFFE.get())
                && (getAmountInGUISlot(entity, 1)) == 0))) {
            {
                if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel && _player.containerMenu instanceof SkydragModMenus.MenuAccessor _menu) {
                    Slot slot = _menu.getSlots().get(3);
                    ItemStack _setstack = slot.getItem();
                    if (_setstack != null && !_setstack.isEmpty()) {
                        // Wears the slot 3 item by one point, only on a ServerLevel. Once it
                        // breaks, the stack empties and the UNITEEDECHAUFFE test fails on later
                        // calls.
                        _setstack.hurtAndBreak(1, _serverLevel, null, _stkprov -> {
                        });
                        // Writing the stack back and broadcasting the changes sends the new damage
                        // to the menu's client view.
                        slot.set(_setstack);
                        slot.setChanged();
                        _player.containerMenu.broadcastChanges();
                    }
                }
            }
            if (entity instanceof Player _plrSlt0 && _plrSlt0.containerMenu instanceof SkydragModMenus.MenuAccessor _menu) {
                _menu.getSlots().get(2).remove(1);
                // Exactly 32 is removed, so a stack of 64 allows a second conversion once the
                // nugget has been cleared from slot 1.
                _menu.getSlots().get(0).remove(32);
                _menu.getSlots().get(1).set(new ItemStack(Items.IRON_NUGGET));
                _plrSlt0.containerMenu.broadcastChanges();
            }
        }
    }

    /**
     * Returns the count of the item in the given slot of the open mod menu. It returns 0 when the
     * entity is not a player or the menu is not a MenuAccessor.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        if (entity instanceof Player _plr && _plr.containerMenu instanceof SkydragModMenus.MenuAccessor _mn && _mn.getSlots().get(sltid).getItem() != null)
            return _mn.getSlots().get(sltid).getItem().getCount();
        return 0;
    }
}
