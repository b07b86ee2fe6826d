/*
 * Registers the mod's items under the magnitoshaxtinck namespace with a deferred register: spawn
 * eggs tied to entity holders, standalone items built by their own constructors, and block items
 * for blocks from MagnitoshaxtinckModBlocks. Block items go through the two private block helpers.
 * These take the item's path from the block's id and defer block.get() into the supplier, so the
 * block is looked up only when the item registry event runs, after blocks exist. Spawn eggs
 * receive the entity holder itself, not its value, for the same reason.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.mcreator.magnitoshaxtinck.item.BoneHoeItem;
import net.mcreator.magnitoshaxtinck.item.BoneHyrdaiItem;
import net.mcreator.magnitoshaxtinck.item.BoneaxeItem;
import net.mcreator.magnitoshaxtinck.item.BoneopItem;
import net.mcreator.magnitoshaxtinck.item.BonepItem;
import net.mcreator.magnitoshaxtinck.item.BoneswordItem;
import net.mcreator.magnitoshaxtinck.item.CariItem;
import net.mcreator.magnitoshaxtinck.item.DEADItem;
import net.mcreator.magnitoshaxtinck.item.GranadaItem;
import net.mcreator.magnitoshaxtinck.item.GunItem;
import net.mcreator.magnitoshaxtinck.item.KrectItem;
import net.mcreator.magnitoshaxtinck.item.RysovnikItem;
import net.mcreator.magnitoshaxtinck.item.ShovelboneItem;
import net.mcreator.magnitoshaxtinck.item.YagodakrysovnikItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnitoshaxtinckModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom, and each
	 * later line, including the block helpers, calls REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magnitoshaxtinck");
	/**
	 * DeferredSpawnEggItem takes the entity holder, resolved lazily, plus two packed color ints
	 * for the egg's base and spots; the same pattern repeats for every _SPAWN_EGG field.
	 */
	public static final DeferredItem<Item> HYRDAI_SPAWN_EGG = REGISTRY.register("hyrdai_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.HYRDAI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOPNIK_SPAWN_EGG = REGISTRY.register("hopnik_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.HOPNIK, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MYCHENIK_SPAWN_EGG = REGISTRY.register("mychenik_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.MYCHENIK, -1, -1, new Item.Properties()));
	/**
	 * Registered as kalychka, the path of the block's id, so the block and its item share a name.
	 */
	public static final DeferredItem<Item> KALYCHKA = block(MagnitoshaxtinckModBlocks.KALYCHKA);
	/**
	 * Constructor references used as suppliers must be no-argument, so each item class picks its
	 * own Item.Properties inside its constructor before passing them to Item.
	 */
	public static final DeferredItem<Item> BONEOP = REGISTRY.register("boneop", BoneopItem::new);
	public static final DeferredItem<Item> BONE_HYRDAI = REGISTRY.register("bone_hyrdai", BoneHyrdaiItem::new);
	public static final DeferredItem<Item> BONEAXE = REGISTRY.register("boneaxe", BoneaxeItem::new);
	public static final DeferredItem<Item> OPLETAII_SPAWN_EGG = REGISTRY.register("opletaii_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.OPLETAII, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KRECT = REGISTRY.register("krect", KrectItem::new);
	public static final DeferredItem<Item> KREST_SPAWN_EGG = REGISTRY.register("krest_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.KREST, -256, -3355648, new Item.Properties()));
	/**
	 * Uses the two-argument helper, so this block item alone gets epic rarity and fire resistance;
	 * the Properties object is built now, during class initialization, and captured by the
	 * supplier.
	 */
	public static final DeferredItem<Item> BONEBLOCK = block(MagnitoshaxtinckModBlocks.BONEBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DEAD = REGISTRY.register("dead", DEADItem::new);
	public static final DeferredItem<Item> BONESWORD = REGISTRY.register("bonesword", BoneswordItem::new);
	public static final DeferredItem<Item> NIGHTGUEST_SPAWN_EGG = REGISTRY.register("nightguest_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.NIGHTGUEST, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PODHEDATTEL_SPAWN_EGG = REGISTRY.register("podhedattel_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.PODHEDATTEL, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	public static final DeferredItem<Item> BONEP = REGISTRY.register("bonep", BonepItem::new);
	public static final DeferredItem<Item> TV = block(MagnitoshaxtinckModBlocks.TV);
	public static final DeferredItem<Item> OBROMID_SPAWN_EGG = REGISTRY.register("obromid_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.OBROMID, -16777216, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> SHOVELBONE = REGISTRY.register("shovelbone", ShovelboneItem::new);
	public static final DeferredItem<Item> GRANADA = REGISTRY.register("granada", GranadaItem::new);
	public static final DeferredItem<Item> CARMCH_SPAWN_EGG = REGISTRY.register("carmch_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.CARMCH, -1, -39424, new Item.Properties()));
	public static final DeferredItem<Item> CARI = REGISTRY.register("cari", CariItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> MCHP_SPAWN_EGG = REGISTRY.register("mchp_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.MCHP, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VIR = block(MagnitoshaxtinckModBlocks.VIR);
	public static final DeferredItem<Item> RYSOVNIK = REGISTRY.register("rysovnik", RysovnikItem::new);
	public static final DeferredItem<Item> YAGODAKRYSOVNIK = REGISTRY.register("yagodakrysovnik", YagodakrysovnikItem::new);
	public static final DeferredItem<Item> KRYSOVNIK = block(MagnitoshaxtinckModBlocks.KRYSOVNIK);
	public static final DeferredItem<Item> PARKOVIK_SPAWN_EGG = REGISTRY.register("parkovik_spawn_egg", () -> new DeferredSpawnEggItem(MagnitoshaxtinckModEntities.PARKOVIK, -16777216, -16711936, new Item.Properties()));

	/**
	 * Shortcut for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes only the path of the block id (magnitoshaxtinck:tv gives tv), and REGISTRY adds its
	 * own namespace back. The lambda calls block.get() only when the item is built, so calling
	 * this from a field initializer works before blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
