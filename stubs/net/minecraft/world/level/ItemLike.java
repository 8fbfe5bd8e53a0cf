// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike { Item asItem(); }
