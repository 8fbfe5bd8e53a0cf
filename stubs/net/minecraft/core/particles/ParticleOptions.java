// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.core.particles;

public interface ParticleOptions {}
