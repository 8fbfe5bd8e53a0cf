/*
 * Creates every mod item under the skydrag namespace, each from its own class's no-argument
 * constructor, plus a plain block item for each block in SkydragModBlocks. The holders resolve
 * only after REGISTRY has been registered on the mod event bus, which the mod constructor does
 * right after the block registry.
 */
package net.mcreator.skydrag.init;

import net.mcreator.skydrag.item.BatonItem;
import net.mcreator.skydrag.item.CataliseurdemanaItem;
import net.mcreator.skydrag.item.CendreDustItem;
import net.mcreator.skydrag.item.ClededimensionItem;
import net.mcreator.skydrag.item.CoupedudragonItem;
import net.mcreator.skydrag.item.CrystaldemanaItem;
import net.mcreator.skydrag.item.DaguecounterItem;
import net.mcreator.skydrag.item.FacteurdufeuxItem;
import net.mcreator.skydrag.item.FragmentferItem;
import net.mcreator.skydrag.item.GracedusoleilItem;
import net.mcreator.skydrag.item.GuidedemanaItem;
import net.mcreator.skydrag.item.LaterrItem;
import net.mcreator.skydrag.item.OrbedevieItem;
import net.mcreator.skydrag.item.PactItem;
import net.mcreator.skydrag.item.PagejournalItem;
import net.mcreator.skydrag.item.PaladinItem;
import net.mcreator.skydrag.item.PatienceItem;
import net.mcreator.skydrag.item.PowercounteItem;
import net.mcreator.skydrag.item.RubisItem;
import net.mcreator.skydrag.item.UniteedechauffeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkydragModItems {
	/**
	 * Items register; each register call takes a supplier, here a constructor reference, and runs
	 * it later when the registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skydrag");
	/**
	 * Field order sets only the registration order; items are identified in saves and recipes by
	 * their ids, not by these field names.
	 */
	public static final DeferredItem<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredItem<Item> CATALISEURDEMANA = REGISTRY.register("cataliseurdemana", CataliseurdemanaItem::new);
	public static final DeferredItem<Item> CENDRE_DUST = REGISTRY.register("cendre_dust", CendreDustItem::new);
	public static final DeferredItem<Item> CLEDEDIMENSION = REGISTRY.register("clededimension", ClededimensionItem::new);
	public static final DeferredItem<Item> COUPEDUDRAGON = REGISTRY.register("coupedudragon", CoupedudragonItem::new);
	public static final DeferredItem<Item> CRYSTALDEMANA = REGISTRY.register("crystaldemana", CrystaldemanaItem::new);
	public static final DeferredItem<Item> DAGUECOUNTER = REGISTRY.register("daguecounter", DaguecounterItem::new);
	public static final DeferredItem<Item> FACTEURDUFEUX = REGISTRY.register("facteurdufeux", FacteurdufeuxItem::new);
	public static final DeferredItem<Item> FRAGMENTFER = REGISTRY.register("fragmentfer", FragmentferItem::new);
	public static final DeferredItem<Item> GRACEDUSOLEIL = REGISTRY.register("gracedusoleil", GracedusoleilItem::new);
	public static final DeferredItem<Item> GUIDEDEMANA = REGISTRY.register("guidedemana", GuidedemanaItem::new);
	public static final DeferredItem<Item> LATERR = REGISTRY.register("laterr", LaterrItem::new);
	public static final DeferredItem<Item> ORBEDEVIE = REGISTRY.register("orbedevie", OrbedevieItem::new);
	public static final DeferredItem<Item> PACT = REGISTRY.register("pact", PactItem::new);
	public static final DeferredItem<Item> PAGEJOURNAL = REGISTRY.register("pagejournal", PagejournalItem::new);
	public static final DeferredItem<Item> PALADIN = REGISTRY.register("paladin", PaladinItem::new);
	public static final DeferredItem<Item> PATIENCE = REGISTRY.register("patience", PatienceItem::new);
	public static final DeferredItem<Item> POWERCOUNTE = REGISTRY.register("powercounte", PowercounteItem::new);
	public static final DeferredItem<Item> RUBIS = REGISTRY.register("rubis", RubisItem::new);
	/**
	 * UNITEEDECHAUFFE has durability 64, which also limits its stack to one item.
	 */
	public static final DeferredItem<Item> UNITEEDECHAUFFE = REGISTRY.register("uniteedechauffe", UniteedechauffeItem::new);
	// A block item named after each block.
	static {
		// Runs once, after all the fields above, when the class is first loaded, so blocks added
		// to SkydragModBlocks after that point get no item. Each block item takes its block's id,
		// so no item above may share a name with a block: a DeferredRegister refuses a duplicate
		// name.
		SkydragModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
