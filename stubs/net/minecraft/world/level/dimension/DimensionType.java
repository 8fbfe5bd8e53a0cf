// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling) {}
