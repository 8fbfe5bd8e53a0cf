// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {}
