/*
 * Empty client-to-server payload meaning the power key was pressed; the server then runs
 * Power1ToucheEnfonceeProcedure for the sending player.
 */
package net.mcreator.skydrag.network;

import net.mcreator.skydrag.procedures.Power1ToucheEnfonceeProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record Power1Message() implements CustomPacketPayload {
	public static final Type<Power1Message> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("skydrag", "key_power_1"));
	/**
	 * A unit codec writes no bytes and decodes every message to the same shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Power1Message> STREAM_CODEC = StreamCodec.unit(new Power1Message());

	@Override
	public Type<Power1Message> type() {
		return TYPE;
	}

	public static void handleData(final Power1Message message, final IPayloadContext context) {
		// enqueueWork runs the procedure on the main server thread, where world state may be
		// touched; context.player() is the sender.
		context.enqueueWork(() -> Power1ToucheEnfonceeProcedure.execute(context.player()));
	}
}
