/*
 * Registers the Concentration menu type, whose factory builds a ConcentrationMenu from a window id
 * and an inventory. Also declares an accessor for reaching menu slots.
 */
package net.mcreator.skydrag.init;

import java.util.List;

import net.mcreator.skydrag.world.inventory.ConcentrationMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkydragModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "skydrag");
	/**
	 * Enabled under the vanilla feature set, so the menu exists in every world without extra
	 * feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ConcentrationMenu>> CONCENTRATION = REGISTRY.register("concentration", () -> new MenuType<>(ConcentrationMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Lets procedures reach a mod menu's slots by index.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
