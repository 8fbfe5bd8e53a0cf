/*
 * Registers the Pillarboss entity type as skydrag:pillarboss and supplies its attribute set when
 * the game asks for entity attributes.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.entity.PillarbossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SkydragModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skydrag");
	/**
	 * Monster category, 0.6 blocks wide and 1.8 tall. The factory runs only when the registry
	 * event fires, after the mod constructor has handed REGISTRY to the event bus.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PillarbossEntity>> PILLARBOSS = REGISTRY.register("pillarboss",
			() -> EntityType.Builder.<PillarbossEntity>of(PillarbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("pillarboss"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PILLARBOSS.get() resolves here because the registries are filled before this event
		// fires. A living entity type needs an entry here to have any attributes.
		event.put(PILLARBOSS.get(), PillarbossEntity.createAttributes().build());
	}
}
