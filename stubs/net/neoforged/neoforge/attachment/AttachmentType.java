// Host stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		defaultValue = builder.defaultValue;
		copyOnDeath = builder.copyOnDeath;
	}

	/**
	 * Keeps only the default supplier; NeoForge's version also sets up NBT saving and loading.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValue) { return new Builder<>(defaultValue); }
	public T create() { return defaultValue.get(); }
	public boolean copyOnDeath() { return copyOnDeath; }

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean copyOnDeath;
		private Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() { return new AttachmentType<>(this); }
	}
}
