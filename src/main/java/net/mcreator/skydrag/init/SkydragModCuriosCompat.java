/*
 * Attaches the Curios item capability to five mod items so that, while one is worn in a Curios
 * slot, its curioTick hook runs a procedure for the wearer. Each registration creates an anonymous
 * ICurio for the requested stack. That ICurio returns the stack and passes the slot's entity, the
 * entity's level and the stack to the matching procedure. registerCapabilities must run during the
 * capability event after the items exist, because SkydragModItems entries are resolved with get().
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.procedures.CoupedraconiqueWhileBaubleIsEquippedTickProcedure;
import net.mcreator.skydrag.procedures.FacteurfeuWhileBaubleIsEquippedTickProcedure;
import net.mcreator.skydrag.procedures.GracedusoleileffetProcedure;
import net.mcreator.skydrag.procedures.PacteWhileBaubleIsEquippedTickProcedure;
import net.mcreator.skydrag.procedures.RegendemanalanterneProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class SkydragModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores its context argument, and the new ICurio captures stack, so getStack
		// and the tick procedure both act on the same instance the capability was queried for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Unlike the other four registrations, this procedure receives only the wearing
				// entity, not its level or the worn stack.
				CoupedraconiqueWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, SkydragModItems.COUPEDUDRAGON.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// The level is read from the wearer on every tick, so it follows the entity if the
				// entity changes dimension while wearing the item.
				RegendemanalanterneProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		}, SkydragModItems.GUIDEDEMANA.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				GracedusoleileffetProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		}, SkydragModItems.GRACEDUSOLEIL.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				FacteurfeuWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		}, SkydragModItems.FACTEURDUFEUX.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				PacteWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity(), stack);
			}
		}, SkydragModItems.PACT.get());
	}
}
