/*
 * Gives NoiseGeneratorSettings a dimension type holder and wraps its surfaceRule getter so the
 * vanilla rule is passed through SkydragModBiomes.adaptSurfaceRule. The holder is set through the
 * SkydragModNoiseGeneratorSettings interface, and reads made before that setter runs get the
 * vanilla rule.
 */
package net.mcreator.skydrag.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.skydrag.init.SkydragModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SkydragModBiomes.SkydragModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> skydrag_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();

		// While the holder is unset (null), the rule from the wrapped call is returned untouched.
		if (skydrag_dimensionTypeReference != null)
			retval = SkydragModBiomes.adaptSurfaceRule(retval, skydrag_dimensionTypeReference);

		return retval;
	}

	@Override
	public void setskydragDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.skydrag_dimensionTypeReference = dimensionType;
	}
}
