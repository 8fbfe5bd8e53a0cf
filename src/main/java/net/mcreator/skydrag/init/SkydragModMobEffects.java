/*
 * Registers the mod's mob effects under the skydrag namespace and listens on the game bus for
 * effect expiry. When a Revenge effect runs out on an entity, it runs
 * RevengeQuandLeffetExpireProcedure on that entity; other expiring effects are ignored. An effect
 * removed before its time, for example by milk, fires a removal event instead of this one, so the
 * procedure does not run then.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.potion.BerserkerMobEffect;
import net.mcreator.skydrag.potion.EnflamementMobEffect;
import net.mcreator.skydrag.potion.EpuissementMobEffect;
import net.mcreator.skydrag.potion.ManaboostMobEffect;
import net.mcreator.skydrag.potion.RageMobEffect;
import net.mcreator.skydrag.potion.RevengeMobEffect;
import net.mcreator.skydrag.potion.SpecialcounterMobEffect;
import net.mcreator.skydrag.potion.VanishMobEffect;
import net.mcreator.skydrag.procedures.RevengeQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, the annotation subscribes the static handlers to the game event bus.
 */
@EventBusSubscriber
public class SkydragModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "skydrag");
	public static final DeferredHolder<MobEffect, MobEffect> BERSERKER = REGISTRY.register("berserker", BerserkerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENFLAMEMENT = REGISTRY.register("enflamement", EnflamementMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EPUISSEMENT = REGISTRY.register("epuissement", EpuissementMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MANABOOST = REGISTRY.register("manaboost", ManaboostMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAGE = REGISTRY.register("rage", RageMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REVENGE = REGISTRY.register("revenge", RevengeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPECIALCOUNTER = REGISTRY.register("specialcounter", SpecialcounterMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VANISH = REGISTRY.register("vanish", VanishMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Compares effects by identity. REVENGE.get() is the single registered instance, so this
		// matches every Revenge instance whatever its level or duration.
		if (event.getEffectInstance().getEffect().value() == REVENGE.get())
			RevengeQuandLeffetExpireProcedure.execute(event.getEntity());
	}
}
