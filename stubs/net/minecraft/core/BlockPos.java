// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {}
