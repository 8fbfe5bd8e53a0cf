/*
 * Pairs a four-slot container with the player's 27 main and 9 hotbar slots. While the menu is
 * open, a per-tick procedure runs on the server. The container belongs to this menu instance, and
 * removed hands its contents back to the player. The static tick listener finds the menu through
 * the player's open containerMenu.
 */
package net.mcreator.skydrag.world.inventory;

import java.util.List;

import net.mcreator.skydrag.init.SkydragModMenus;
import net.mcreator.skydrag.procedures.ConcentrationPendantQueCeGUIEstOuvertParTickProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slots 0 fragments, 1 output, 2 coal, 3 heating unit, then the player's inventory.
 */
@EventBusSubscriber
public class ConcentrationMenu extends AbstractContainerMenu implements SkydragModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(4);

	public ConcentrationMenu(int id, Inventory inv) {
		super(SkydragModMenus.CONCENTRATION.get(), id);
		addSlot(new Slot(container, 0, 43, 35));
		addSlot(new Slot(container, 1, 115, 35));
		addSlot(new Slot(container, 2, 79, 53));
		addSlot(new Slot(container, 3, 79, 17));
		// Main inventory indices run 9 to 35: row si and column sj give sj + (si + 1) * 9, so row
		// 0, column 0 is index 9, and each row sits 18 pixels below the last, starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 share one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means shift-clicking moves nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs after super.removed so the fragments, coal and heating unit go back to the player
		// instead of being lost with the menu.
		clearContainer(player, container);
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires only on the logical server, and only while this menu is the player's open one.
		if (event.getEntity().containerMenu instanceof ConcentrationMenu && !event.getEntity().level().isClientSide())
			ConcentrationPendantQueCeGUIEstOuvertParTickProcedure.execute(event.getEntity());
	}
}
