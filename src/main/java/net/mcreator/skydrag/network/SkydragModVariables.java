/*
 * Stores five numeric values per player as a saved attachment and keeps each client's copy in step
 * with the server. Server code changes the fields and calls markSyncDirty; at the end of that
 * player's tick, the lowest-priority handler sends a full snapshot and clears the flag. A full
 * snapshot also goes out at login, and copyOnDeath carries the values over to the respawned
 * player. The client handler overwrites its own attachment with the received values.
 */
package net.mcreator.skydrag.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SkydragModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "skydrag");
	/**
	 * serializable saves the values with the player through serializeNBT and deserializeNBT. A
	 * player with no saved data gets a new PlayerVariables with every field at 0.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	// Lowest priority, so that the other tick handlers' changes go out in the same tick.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players sync: the tick also fires on the client, but the instanceof test
		// skips it.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// The flag is cleared only after sending. A change made earlier in this tick goes out
			// now; one made after this handler waits for the next tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Sent every time, since the client starts with no copy of the saved values.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Package-private, so code outside this package marks changes only through markSyncDirty;
		 * the flag is never saved or sent.
		 */
		boolean _syncDirty = false;
		public double Puissance = 0;
		public double PuissanceMAX = 0;
		public double Manacooldown = 0;
		public double ClasseD = 0;
		public double Dommage = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Puissance", Puissance);
			nbt.putDouble("PuissanceMAX", PuissanceMAX);
			nbt.putDouble("Manacooldown", Manacooldown);
			nbt.putDouble("ClasseD", ClasseD);
			nbt.putDouble("Dommage", Dommage);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Puissance = nbt.getDouble("Puissance");
			PuissanceMAX = nbt.getDouble("PuissanceMAX");
			Manacooldown = nbt.getDouble("Manacooldown");
			ClasseD = nbt.getDouble("ClasseD");
			Dommage = nbt.getDouble("Dommage");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("skydrag", "player_variables_sync"));
		/**
		 * Sends the values as an NBT compound. The decoder builds a fresh PlayerVariables and
		 * fills it, so the receiving copy's sync flag starts false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the values field by field through an NBT round trip into the client player's
			// existing attachment instead of replacing it; these methods ignore the null lookup
			// provider.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(null, message.data.serializeNBT(null)));
		}
	}
}
