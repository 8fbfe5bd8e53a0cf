// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
