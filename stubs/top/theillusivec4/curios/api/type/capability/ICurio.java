// Stand-in for the host's class: only what skydrag uses.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	/** Called every tick while the stack is worn in a curio slot. */
	default void curioTick(SlotContext slotContext) {}
}
