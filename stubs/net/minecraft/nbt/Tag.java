// Stand-in for the host.
package net.minecraft.nbt;

public interface Tag { Tag copy(); }
