// Host stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Entity {
	private final Level level;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing here, unlike Minecraft's, which runs the entity's base tick.
	 */
	public void tick() {}

	/**
	 * Writes only the attachments, while Minecraft's also saves position, motion, UUID and other
	 * state.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (value instanceof INBTSerializable<?> serializable)
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), serializable.serializeNBT(level.registryAccess()));
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		NeoForgeRegistries.ATTACHMENT_TYPES.entries().forEach((id, type) -> {
			if (saved.contains(id.toString()))
				attachments.put(type, read(type, saved.get(id.toString())));
		});
	}

	protected void copyAttachmentsFrom(Entity old, boolean all) {
		old.attachments.forEach((type, value) -> {
			if ((all || type.copyOnDeath()) && value instanceof INBTSerializable<?> serializable)
				attachments.put(type, read(type, serializable.serializeNBT(level.registryAccess())));
		});
	}

	@SuppressWarnings("unchecked")
	private Object read(AttachmentType<?> type, Tag tag) {
		Object value = type.create();
		((INBTSerializable<Tag>) value).deserializeNBT(level.registryAccess(), tag);
		return value;
	}
}
