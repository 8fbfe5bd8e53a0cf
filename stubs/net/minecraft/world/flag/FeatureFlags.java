// Stand-in for the host's class: only what skydrag uses.
package net.minecraft.world.flag;

public class FeatureFlags { public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet(); }
