/*
 * Client-only key binding that sends a Power1Message to the server each time the bound key goes
 * from released to pressed.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.network.Power1Message;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class SkydragModKeyMappings {
	// 82 is GLFW's R key. Each press, not each tick held, sends one message.
	public static final KeyMapping POWER_1 = new KeyMapping("key.skydrag.power_1", 82, "key.categories.skydrag") {
		// Last state seen by setDown. Keeping it lets a held key send nothing further.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Fires only on a change from false to true, so repeated setDown(true) calls while the
			// key is held send nothing.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new Power1Message());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POWER_1);
	}
}
