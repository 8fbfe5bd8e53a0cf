// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();
	public int getAsInt() { return getAsNumber().intValue(); }
	public double getAsDouble() { return getAsNumber().doubleValue(); }

	@Override
	public Tag copy() { return this; }
}
