/*
 * Defines a harmful effect that weakens movement, jumping, swimming, mining and fighting through
 * nine attribute modifiers, with no particles override, tick or hurt behaviour.
 */
package net.mcreator.skydrag.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class EpuissementMobEffect extends MobEffect {
	public EpuissementMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// The first five modifiers take 50% of the base value per level: a base movement speed of
		// 0.1 loses 0.05 at level I, and at level II the factor of -1.0 removes the whole base.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_2"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_3"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// The last four subtract a flat 0.5 per level instead; attack speed with a base of 4.0
		// drops to 3.5 at level I, while attributes with a small base such as mining efficiency
		// rely on their lower bound.
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_5"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_6"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_7"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.epuissement_8"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
