package net.mcreator.skydrag.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SkydragModBiomes {
	/**
	 * The mod defines no biome, so there is no surface rule to add: the rule is returned as given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SkydragModNoiseGeneratorSettings {
		void setskydragDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
