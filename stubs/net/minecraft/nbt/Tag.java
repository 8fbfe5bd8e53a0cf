// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.nbt;

public interface Tag { Tag copy(); }
