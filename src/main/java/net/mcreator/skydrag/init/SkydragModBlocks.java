/*
 * Collects the mod's blocks in one deferred register, so the registry builds each block through
 * its constructor reference instead of building it when this class loads. Each constant is a
 * DeferredBlock handle. Its get() only returns a block after the registry has been filled, and
 * that requires REGISTRY to be attached to the mod event bus before registration runs.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.block.BlockportailBlock;
import net.mcreator.skydrag.block.CendreOreBlock;
import net.mcreator.skydrag.block.CuivremineBlock;
import net.mcreator.skydrag.block.DogonPortalBlock;
import net.mcreator.skydrag.block.FermineBlock;
import net.mcreator.skydrag.block.ForgeBlock;
import net.mcreator.skydrag.block.LanterneBlock;
import net.mcreator.skydrag.block.LanternedesmortBlock;
import net.mcreator.skydrag.block.PierrecuivreBlock;
import net.mcreator.skydrag.block.PierreferBlock;
import net.mcreator.skydrag.block.PplBlock;
import net.mcreator.skydrag.block.RapidoceanPortalBlock;
import net.mcreator.skydrag.block.RubisBlockBlock;
import net.mcreator.skydrag.block.RubisOreBlock;
import net.mcreator.skydrag.block.VideplBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkydragModBlocks {
	/**
	 * The string is the namespace of every id below, so rubis_ore becomes skydrag:rubis_ore.
	 * Changing it renames every block and breaks the match with the assets, recipes, loot tables
	 * and saved worlds that use the old ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("skydrag");
	/**
	 * Registry names must be unique within this register, and registering a second block under a
	 * name already used fails at startup.
	 */
	public static final DeferredBlock<Block> RAPIDOCEAN_PORTAL = REGISTRY.register("rapidocean_portal", RapidoceanPortalBlock::new);
	/**
	 * BLOCKPORTAIL and LANTERNEDESMORT are built with identical unbreakable properties but remain
	 * separate registrations with distinct ids, so models, tags and drops can differ per block.
	 */
	public static final DeferredBlock<Block> BLOCKPORTAIL = REGISTRY.register("blockportail", BlockportailBlock::new);
	public static final DeferredBlock<Block> DOGON_PORTAL = REGISTRY.register("dogon_portal", DogonPortalBlock::new);
	public static final DeferredBlock<Block> PIERREFER = REGISTRY.register("pierrefer", PierreferBlock::new);
	public static final DeferredBlock<Block> FERMINE = REGISTRY.register("fermine", FermineBlock::new);
	public static final DeferredBlock<Block> FORGE = REGISTRY.register("forge", ForgeBlock::new);
	public static final DeferredBlock<Block> CUIVREMINE = REGISTRY.register("cuivremine", CuivremineBlock::new);
	public static final DeferredBlock<Block> PIERRECUIVRE = REGISTRY.register("pierrecuivre", PierrecuivreBlock::new);
	public static final DeferredBlock<Block> LANTERNEDESMORT = REGISTRY.register("lanternedesmort", LanternedesmortBlock::new);
	public static final DeferredBlock<Block> LANTERNE = REGISTRY.register("lanterne", LanterneBlock::new);
	/**
	 * RUBIS_ORE and CENDRE_ORE share the same hardness, tool requirement and note-block
	 * instrument, so only their ids and data files tell them apart.
	 */
	public static final DeferredBlock<Block> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreBlock::new);
	public static final DeferredBlock<Block> RUBIS_BLOCK = REGISTRY.register("rubis_block", RubisBlockBlock::new);
	public static final DeferredBlock<Block> CENDRE_ORE = REGISTRY.register("cendre_ore", CendreOreBlock::new);
	public static final DeferredBlock<Block> VIDEPL = REGISTRY.register("videpl", VideplBlock::new);
	public static final DeferredBlock<Block> PPL = REGISTRY.register("ppl", PplBlock::new);
}
