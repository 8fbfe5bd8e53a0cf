// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.item.enchantment;

public class Enchantment {}
