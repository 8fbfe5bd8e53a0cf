// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.nbt;

public final class IntTag extends NumericTag {
	private final int value;
	private IntTag(int value) { this.value = value; }
	public static IntTag valueOf(int value) { return new IntTag(value); }

	@Override
	public Number getAsNumber() { return value; }
}
