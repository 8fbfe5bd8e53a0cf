/*
 * Loads the mod once for the client distribution, then checks what it registered: per-registry
 * counts and the skydrag namespace, block and item properties, the boss's health and texture, and
 * the mixin configuration. Its static helpers build a linked server and client player and read
 * variables and chat. PlayTest imports them statically, so the first call to a helper also runs
 * the load.
 */
package net.mcreator.skydrag;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.skydrag.client.renderer.PillarbossRenderer;
import net.mcreator.skydrag.init.SkydragModBlocks;
import net.mcreator.skydrag.init.SkydragModEntities;
import net.mcreator.skydrag.init.SkydragModItems;
import net.mcreator.skydrag.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.skydrag.network.SkydragModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Loaded once per class; any checked failure is rethrown as ExceptionInInitializerError, so
	 * class initialisation fails and every test that touches these statics fails with it.
	 */
	static final StandInLoader LOADER;
	static {
		try {
			LOADER = StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Makes a server player in a fresh server level and a client player in a client level, linked
	 * to each other, and installs the client player as Minecraft's player so values sent to the
	 * client can be read there. It then sets the current mana and the maximum.
	 */
	static ServerPlayer player(double mana, double max) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.getInstance().player = new LocalPlayer(new Level(true), player);
		vars(player).Puissance = mana;
		vars(player).PuissanceMAX = max;
		return player;
	}

	/**
	 * Reads the player-variables attachment, where mana, maximum, class and counters live.
	 */
	static SkydragModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SkydragModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Reads the most recent chat message sent to the player.
	 */
	static String lastMessage(Player player) {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void loaderRegistersEverythingUnderSkydrag() {
		// Expected counts: 15 blocks, 35 items, 8 mob effects, 1 entity type and 1 menu.
		Map<Object, Integer> sizes = Map.of(Registries.BLOCK, 15, Registries.ITEM, 35, Registries.MOB_EFFECT, 8, Registries.ENTITY_TYPE, 1, Registries.MENU, 1);
		// The registry key's text is the failure message, so a wrong count names its registry.
		sizes.forEach((key, size) -> assertEquals(size, LOADER.registries.get(key).entries().size(), key.toString()));
		LOADER.registries.values().forEach(r -> r.entries().keySet().forEach(id -> assertEquals("skydrag", id.namespace())));
	}

	@Test
	void blocksAndItemsHaveTheirPropertiesAndPatienceMinesEveryBlock() {
		Map<?, ?> items = LOADER.registries.get(Registries.ITEM).entries();
		for (var block : SkydragModBlocks.REGISTRY.getEntries()) {
			// Each block must have a BlockItem under the same id that places exactly this block.
			assertSame(block.get(), ((BlockItem) items.get(block.getId())).getBlock());
			// The PATIENCE item must break every mod block at speed 99999.
			assertEquals(99999F, new ItemStack(SkydragModItems.PATIENCE.get()).getDestroySpeed(block.get().defaultBlockState()));
		}
		// A destroy time of -1 makes the portal block unbreakable by hand.
		assertEquals(-1F, SkydragModBlocks.BLOCKPORTAIL.get().defaultDestroyTime());
		assertEquals(3F, SkydragModBlocks.CENDRE_ORE.get().defaultDestroyTime());
		assertEquals(12001, new ItemStack(SkydragModItems.GRACEDUSOLEIL.get()).getMaxDamage());
	}

	@Test
	void pillarbossHasAttributesAndARendererWithATexture() {
		assertEquals(300, LOADER.attributes.map.get(SkydragModEntities.PILLARBOSS.get()).getValue(Attributes.MAX_HEALTH));
		// getTextureLocation is called with null, which works only because the texture path does
		// not depend on the entity.
		var texture = ((PillarbossRenderer) LOADER.renderers.get(SkydragModEntities.PILLARBOSS.get())).getTextureLocation(null);
		// The texture must exist on the test classpath under /assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void mixinsAreListedAndTheSurfaceRuleIsPassedOn() throws Exception {
		String config = new String(getClass().getResourceAsStream("/skydrag.mixins.json").readAllBytes());
		// The quotes make each name match a whole JSON string, not part of a longer name.
		assertTrue(config.contains("\"NoiseGeneratorSettingsMixin\"") && config.contains("\"CameraAccessor\""));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The function ignores its argument and returns rule, so assertSame holds only if the
		// mixin passes the function's result back unchanged.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
