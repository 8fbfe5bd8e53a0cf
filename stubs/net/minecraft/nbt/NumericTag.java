// Host stand-in.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;
	protected NumericTag(Number value) { this.value = value; }
	/**
	 * Truncates toward zero, so -1.5 gives -1 here, but Minecraft's DoubleTag floors it to -2.
	 */
	public int getAsInt() { return value.intValue(); }
	public double getAsDouble() { return value.doubleValue(); }
	@Override
	public Tag copy() { return this; }
}
