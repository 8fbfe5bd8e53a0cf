/*
 * Plays through the mod's items, blocks, effects, key mapping and worn curios with players built
 * by ModTest's helper. Each test starts from a fresh player with a given mana and maximum. It acts
 * through item, block, event or tick calls, then checks mana variables, effects, item damage,
 * cooldowns or the last chat message. Calls to player.tick() drive the per-tick handlers,
 * including the concentration menu's listener and variable syncing to the client player.
 */
package net.mcreator.skydrag;

import static net.mcreator.skydrag.ModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.skydrag.init.SkydragModBlocks;
import net.mcreator.skydrag.init.SkydragModItems;
import net.mcreator.skydrag.init.SkydragModKeyMappings;
import net.mcreator.skydrag.init.SkydragModMenus;
import net.mcreator.skydrag.init.SkydragModMobEffects;
import net.mcreator.skydrag.procedures.CestlourdProcedure;
import net.mcreator.skydrag.procedures.CracklanterneProcedure;
import net.mcreator.skydrag.procedures.EnvoiedemanaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;

class PlayTest {
	/**
	 * Puts a new stack in inventory slot 0 and returns the selected stack, which is that stack
	 * because a new player's selected slot is 0.
	 */
	private static ItemStack held(ServerPlayer player, Item item) {
		player.getInventory().items.set(0, new ItemStack(item));
		return player.getInventory().getSelected();
	}

	/**
	 * Runs one Curios tick for the stack as if worn in the given slot.
	 */
	private static void wear(ItemStack stack, SlotContext slot) {
		stack.getCapability(CuriosCapability.ITEM).curioTick(slot);
	}

	@Test
	void staffIsCraftedWithManaAndCosts200WithACooldown() {
		ServerPlayer player = player(250, 1000);
		ItemStack staff = held(player, SkydragModItems.BATON.get());
		// Crafting with 250 mana must store 450 under "mana" in the staff's custom data, and the
		// next tick reports it as "450/450".
		staff.getItem().onCraftedBy(staff, player.level(), player);
		assertEquals(450, ((NumericTag) staff.get(DataComponents.CUSTOM_DATA).copyTag().get("mana")).getAsInt());
		player.tick();
		assertEquals("450/450", lastMessage(player));
		staff.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		staff.getItem().finishUsingItem(staff, player.level(), player);
		assertEquals(50, vars(player).Puissance);
		// The staff must stay on cooldown for 300 checks with a cooldown tick after each, and be
		// free after the 300th tick.
		for (int tick = 1; tick <= 300; tick++, player.getCooldowns().tick())
			assertTrue(player.getCooldowns().isOnCooldown(staff.getItem()));
		assertFalse(player.getCooldowns().isOnCooldown(staff.getItem()));
		vars(player).Puissance = 150;
		// With 150 mana, below the 200 cost seen when 250 dropped to 50, use is refused and mana
		// stays 150.
		staff.getItem().finishUsingItem(staff, player.level(), player);
		assertEquals("Pas assez de mana", lastMessage(player));
		assertEquals(150, vars(player).Puissance);
	}

	@Test
	void paladinPowercounteCatalystAndKeyActAsNamed() {
		ServerPlayer player = player(12.7, 100);
		ItemStack paladin = held(player, SkydragModItems.PALADIN.get());
		paladin.getItem().finishUsingItem(paladin, player.level(), player);
		assertEquals(2, vars(player).ClasseD);
		held(player, SkydragModItems.POWERCOUNTE.get()).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// 12.7 mana is reported as "Mana:12.0", with the fraction dropped, and the maximum as
		// 100.0.
		assertEquals("Max:100.0/Mana:12.0", lastMessage(player));
		vars(player).Puissance = 37;
		vars(player).PuissanceMAX = 120;
		ItemStack catalyst = held(player, SkydragModItems.CATALISEURDEMANA.get());
		player.tick();
		// Holding the catalyst through one tick at 37 of 120 mana must leave its damage at 69.
		assertEquals(69, catalyst.getDamageValue());
		ItemStack key = new ItemStack(SkydragModItems.CLEDEDIMENSION.get());
		key.getItem().onCraftedBy(key, player.level(), player);
		assertEquals(4, key.getDamageValue());
	}

	@Test
	void counterDaggerArmsStoresAndReleases() {
		ServerPlayer player = player(450, 1000);
		ItemStack dagger = held(player, SkydragModItems.DAGUECOUNTER.get());
		dagger.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Arming with 450 mana must leave 50 and grant SPECIALCOUNTER.
		assertEquals(50, vars(player).Puissance);
		assertTrue(player.hasEffect(SkydragModMobEffects.SPECIALCOUNTER));
		dagger.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// Using the dagger again while the effect lasts is refused with this message, before any
		// mana check.
		assertEquals("relique deja actif", lastMessage(player));
		player.removeEffect(SkydragModMobEffects.SPECIALCOUNTER);
		dagger.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals("pas assez de mana", lastMessage(player));
		LivingEntity target = new LivingEntity(null, player.level());
		vars(player).Dommage = 3;
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.REVENGE, 1, 0));
		// Hitting under REVENGE with Dommage 3 must leave the target at 17 health, add 3 damage to
		// the dagger and reset Dommage to 0.
		dagger.getItem().hurtEnemy(dagger, target, player);
		assertEquals(17, target.getHealth());
		assertEquals(3, dagger.getDamageValue());
		assertEquals(0, vars(player).Dommage);
		vars(player).Dommage = 2;
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.REVENGE, 1, 0));
		// Under REVENGE, one tick also clears Dommage even when nothing is hit.
		player.tick();
		assertEquals(0, vars(player).Dommage);
	}

	@Test
	void forgeOpensConcentrationWhichTurnsFragmentsIntoANugget() {
		ServerPlayer player = player(0, 100);
		// Right-clicking the forge must open the concentration menu. Slot indices below follow
		// that menu's order: 0 fragments, 1 output, 2 coal, 3 heating unit.
		SkydragModBlocks.FORGE.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new BlockPos(0, 64, 0)));
		List<Slot> slots = ((SkydragModMenus.MenuAccessor) player.containerMenu).getSlots();
		slots.get(0).set(new ItemStack(SkydragModItems.FRAGMENTFER.get(), 64));
		slots.get(2).set(new ItemStack(Items.COAL, 2));
		slots.get(3).set(new ItemStack(SkydragModItems.UNITEEDECHAUFFE.get()));
		player.tick();
		player.tick();
		// After two ticks, 64 fragments and 2 coal must become an iron nugget, with 32 fragments
		// and 1 coal left and 1 damage on the heating unit.
		assertSame(Items.IRON_NUGGET, slots.get(1).getItem().getItem());
		assertEquals(32, slots.get(0).getItem().getCount());
		assertEquals(1, slots.get(2).getItem().getCount());
		assertEquals(1, slots.get(3).getItem().getDamageValue());
	}

	@Test
	void publicProceduresWorkWhenCalled() {
		ServerPlayer player = player(1, 100);
		CestlourdProcedure.execute(player);
		assertEquals(1, player.getEffect(SkydragModMobEffects.ENFLAMEMENT).getAmplifier());
		ItemStack guide = new ItemStack(SkydragModItems.GUIDEDEMANA.get());
		guide.setDamageValue(5);
		// With 1 mana, a transfer to a guide at damage 5 takes it to 4 and spends the point,
		// leaving 0.
		EnvoiedemanaProcedure.execute(player.level(), player, guide);
		assertEquals(4, guide.getDamageValue());
		assertEquals(0, vars(player).Puissance);
		EnvoiedemanaProcedure.execute(player.level(), player, guide);
		assertEquals("pas assez de mana", lastMessage(player));
		CracklanterneProcedure.execute(guide);
		// After CracklanterneProcedure runs on the guide, the next transfer is refused as already
		// full.
		EnvoiedemanaProcedure.execute(player.level(), player, guide);
		assertEquals("cet objet est déjà plein", lastMessage(player));
	}

	@Test
	void variablesAreSavedKeptOnDeathAndSentWhenMarked() {
		ServerPlayer player = player(42, 100);
		vars(player).ClasseD = 3;
		ServerPlayer loaded = new ServerPlayer(new ServerLevel()), respawned = new ServerPlayer(new ServerLevel());
		// A save and load round trip must keep Puissance.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		// keepEverything false is the death case, and ClasseD must still survive it.
		respawned.restoreFrom(player, false);
		assertEquals(42, vars(loaded).Puissance);
		assertEquals(3, vars(respawned).ClasseD);
		vars(player).markSyncDirty();
		// Marking the variables dirty and ticking once must carry Puissance 42 to the client
		// player.
		player.tick();
		assertEquals(42, vars(Minecraft.getInstance().player).Puissance);
	}

	@Test
	void loginGivesANewPlayerItsMaximumAndClampsTheMana() {
		ServerPlayer player = player(130, 0);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// A maximum of 0 at login is raised to 100, and mana 130 is then clamped to 100 and sent
		// to the client.
		assertEquals(100, vars(player).PuissanceMAX);
		assertEquals(100, vars(Minecraft.getInstance().player).Puissance);
	}

	@Test
	void manaRegeneratesEvery3600TicksAndEmptyManaExhausts() {
		ServerPlayer player = player(10, 100);
		vars(player).Manacooldown = 3599;
		player.tick();
		player.tick();
		// Two ticks starting from a cooldown of 3599 must add exactly one mana point and leave the
		// counter at 0.
		assertEquals(11, vars(player).Puissance);
		assertEquals(0, vars(player).Manacooldown);
		vars(player).Puissance = 0;
		player.tick();
		assertTrue(player.hasEffect(SkydragModMobEffects.EPUISSEMENT));
	}

	@Test
	void effectsActOnHurtAndTick() {
		ServerPlayer player = player(10, 100);
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.BERSERKER, 100, 0));
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.SPECIALCOUNTER, 100, 0));
		for (int hit = 1; hit <= 6; hit++) {
			player.hurt(null, 1);
			// Each 1-point hit raises RAGE by one level until it stops at amplifier 5, so the
			// sixth hit stays at 5.
			assertEquals(Math.min(hit, 5), player.getEffect(SkydragModMobEffects.RAGE).getAmplifier());
		}
		assertEquals(2.5, vars(player).Dommage);
		assertEquals("Pas assez de Mana", lastMessage(player));
		vars(player).Puissance = 100.05;
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.VANISH, 100, 0));
		player.addEffect(new MobEffectInstance(SkydragModMobEffects.MANABOOST, 100, 2));
		player.tick();
		// With MANABOOST amplifier 2, one tick must clamp 100.05 mana to the maximum of 100 and
		// leave Manacooldown at 3.
		assertEquals(100, vars(player).Puissance, 1e-9);
		assertEquals(3, vars(player).Manacooldown);
		vars(player).Puissance = 0.01;
		player.tick();
		// At 0.01 mana, a tick must remove VANISH.
		assertFalse(player.hasEffect(SkydragModMobEffects.VANISH));
		double[] rage = new double[1];
		SkydragModMobEffects.RAGE.get().createModifiers(9, (attribute, modifier) -> rage[0] += attribute == Attributes.ATTACK_DAMAGE ? modifier.amount() : 0);
		// At amplifier 9, RAGE's attack-damage modifiers must sum to 0.1.
		assertEquals(0.1, rage[0], 1e-9);
	}

	@Test
	void power1PressRunsTheClassPowerOnTheServer() {
		ServerPlayer player = player(40, 100);
		vars(player).ClasseD = 3;
		SkydragModKeyMappings.POWER_1.setDown(true);
		// A press followed by a release triggers the class-3 power on the server. With 40 mana it
		// grants DAMAGE_BOOST and costs 30, leaving 10.
		SkydragModKeyMappings.POWER_1.setDown(false);
		assertTrue(player.hasEffect(MobEffects.DAMAGE_BOOST));
		assertEquals(10, vars(player).Puissance);
		SkydragModKeyMappings.POWER_1.setDown(true);
		SkydragModKeyMappings.POWER_1.setDown(false);
		assertEquals("pas assez de mana", lastMessage(player));
	}

	@Test
	void baublesTickWhileWorn() {
		ServerPlayer player = player(0, 100);
		SlotContext slot = new SlotContext("curio", player, 0, false, true);
		ItemStack pact = new ItemStack(SkydragModItems.PACT.get()), guide = new ItemStack(SkydragModItems.GUIDEDEMANA.get()), fire = new ItemStack(SkydragModItems.FACTEURDUFEUX.get());
		wear(pact, slot);
		// An unenchanted pact gives no absorption. After adding the binding curse, the next tick
		// does.
		assertFalse(player.hasEffect(MobEffects.ABSORPTION));
		pact.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
		wear(pact, slot);
		assertTrue(player.hasEffect(MobEffects.ABSORPTION));
		guide.setDamageValue(199);
		wear(guide, slot);
		wear(guide, slot);
		// Worn for two ticks from damage 199, the guide must give 1 mana and stop at damage 200.
		assertEquals(1, vars(player).Puissance);
		assertEquals(200, guide.getDamageValue());
		wear(fire, slot);
		assertEquals(1, fire.getDamageValue());
		wear(new ItemStack(SkydragModItems.GRACEDUSOLEIL.get()), slot);
		wear(new ItemStack(SkydragModItems.COUPEDUDRAGON.get()), slot);
		// The sun grace and the dragon cup, one tick each, must together leave ENFLAMEMENT,
		// MANABOOST and BERSERKER active.
		assertTrue(player.hasEffect(SkydragModMobEffects.ENFLAMEMENT) && player.hasEffect(SkydragModMobEffects.MANABOOST) && player.hasEffect(SkydragModMobEffects.BERSERKER));
	}
}
