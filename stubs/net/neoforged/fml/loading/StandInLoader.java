// Host stand-in.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does NeoForge's part in loading the mod, once per process (see the README). */
public final class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception { load(Dist.CLIENT).registries.forEach((key, registry) -> registry.entries().keySet().forEach(id -> System.out.println(key.location().getPath() + " " + id))); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static StandInLoader load(Dist dist) throws Exception {
		StandInLoader loader = new StandInLoader();
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// Finds classes by walking the net/mcreator/skydrag folders on the classpath, while FML
		// scans mod files for annotations.
		for (URL root : Collections.list(classLoader.getResources("net/mcreator/skydrag"))) {
			Path dir = Path.of(root.toURI()), base = dir.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(base.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classLoader));
			}
		}
		// Subscribers are wired before any @Mod constructor runs, whereas FML wires them after the
		// mod's constructor.
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				loader.subscribe(type);
		}
		for (Class<?> type : classes) {
			// Needs a public constructor taking only IEventBus, while FML also accepts ones that
			// take the mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(loader.modBus);
		}
		// RegisterEvent fires only for these six registries, where NeoForge fires it for every
		// registry.
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.MENU, NeoForgeRegistries.Keys.ATTACHMENT_TYPES)) {
			Registry<?> registry = key == NeoForgeRegistries.Keys.ATTACHMENT_TYPES ? NeoForgeRegistries.ATTACHMENT_TYPES : new Registry<>();
			loader.registries.put(key, registry);
			loader.modBus.post(new RegisterEvent(key, registry));
		}
		loader.modBus.post(loader.attributes);
		loader.modBus.post(new RegisterCapabilitiesEvent());
		loader.modBus.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			loader.modBus.post(new RegisterKeyMappingsEvent());
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			loader.modBus.post(new RegisterMenuScreensEvent());
		}
		return loader;
	}

	/** Mod-bus events go on the mod bus, the others on NeoForge.EVENT_BUS. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null)
				continue;
			// Picks the bus from the event type alone, where FML goes by the subscriber
			// annotation's bus setting.
			Class eventType = method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
			});
		}
	}
}
