/*
 * Declares the mod's blocks through a NeoForge deferred register under the magnitoshaxtinck
 * namespace. Each field is a holder that pairs a registry path with a block constructor. The Block
 * objects are built only when the block registry event fires, after REGISTRY has been added to the
 * mod event bus.
 */
package net.mcreator.magnitoshaxtinck.init;

import net.mcreator.magnitoshaxtinck.block.BoneblockBlock;
import net.mcreator.magnitoshaxtinck.block.DEADPortalBlock;
import net.mcreator.magnitoshaxtinck.block.KalychkaBlock;
import net.mcreator.magnitoshaxtinck.block.KrysovnikBlock;
import net.mcreator.magnitoshaxtinck.block.TvBlock;
import net.mcreator.magnitoshaxtinck.block.VirBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnitoshaxtinckModBlocks {
	/**
	 * Must stay the first field: static initializers run in text order, so the lines below would
	 * otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magnitoshaxtinck");
	public static final DeferredBlock<Block> KALYCHKA = REGISTRY.register("kalychka", KalychkaBlock::new);
	public static final DeferredBlock<Block> BONEBLOCK = REGISTRY.register("boneblock", BoneblockBlock::new);
	public static final DeferredBlock<Block> DEAD_PORTAL = REGISTRY.register("dead_portal", DEADPortalBlock::new);
	public static final DeferredBlock<Block> TV = REGISTRY.register("tv", TvBlock::new);
	public static final DeferredBlock<Block> VIR = REGISTRY.register("vir", VirBlock::new);
	public static final DeferredBlock<Block> KRYSOVNIK = REGISTRY.register("krysovnik", KrysovnikBlock::new);
}
