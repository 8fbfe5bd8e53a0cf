/*
 * Neutral effect that raises attack damage, explosion knockback resistance, the absorption cap and
 * attack speed, and runs a procedure on the affected entity on every tick while it is active.
 */
package net.mcreator.skydrag.potion;

import net.mcreator.skydrag.procedures.VanishTickActifSurEffetProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VanishMobEffect extends MobEffect {
	public VanishMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.vanish_0"), 0.015, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// A flat +30 per level, far past the attribute's 0 to 1 range, so the attribute's upper
		// bound caps it.
		addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.vanish_1"), 30, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.vanish_2"), 0.015, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("skydrag", "effect.vanish_3"), 0.015, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VanishTickActifSurEffetProcedure.execute(entity);
		// Returning the base result keeps the effect applied, because a false return from
		// applyEffectTick removes the effect.
		return super.applyEffectTick(entity, amplifier);
	}
}
