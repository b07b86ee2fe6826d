/*
 * Boots the mod on a standalone event bus and fires the registration and renderer events once, in
 * start. The tests then check the registered contents and confirm that each entity type's renderer
 * bakes and finds its texture. They also check that VIR spreads one face-step per scheduled tick
 * and that BONEBLOCK drops 0 or 1 experience.
 */
package net.mcreator.magnitoshaxtinck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.magnitoshaxtinck.block.BoneblockBlock;
import net.mcreator.magnitoshaxtinck.block.VirBlock;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModBlocks;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModEntities;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModEntityRenderers;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModItems;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModModels;
import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnitoshaxtinckModTest {
	static EntityRenderersEvent.RegisterLayerDefinitions layers;
	static EntityRenderersEvent.RegisterRenderers renderers;
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh level, while the static event
	 * results are shared by all tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() {
		// Set before anything else runs, so log4j uses the simple logger context factory from its
		// first use.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new MagnitoshaxtinckMod(modBus);
		modBus.register(MagnitoshaxtinckModModels.class);
		modBus.register(MagnitoshaxtinckModEntityRenderers.class);
		// Order matters: constructing the mod attaches the registers, then RegisterEvent resolves
		// all holders before the layer and renderer events need the entity types.
		modBus.post(new RegisterEvent());
		layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@Test
	void registersBlocksItemsSoundAndEntityTypes() {
		// These are exact counts, so adding or removing any registration fails here. The 14
		// entities match the holders in MagnitoshaxtinckModEntities.
		assertEquals(6, MagnitoshaxtinckModBlocks.REGISTRY.getEntries().size());
		assertEquals(30, MagnitoshaxtinckModItems.REGISTRY.getEntries().size());
		assertEquals(14, MagnitoshaxtinckModEntities.REGISTRY.getEntries().size());
		assertInstanceOf(VirBlock.class, MagnitoshaxtinckModBlocks.VIR.get());
		assertInstanceOf(BoneblockBlock.class, MagnitoshaxtinckModBlocks.BONEBLOCK.get());
		assertSame(MagnitoshaxtinckModBlocks.BONEBLOCK.get(), ((BlockItem) MagnitoshaxtinckModItems.BONEBLOCK.get()).getBlock());
		int eggs = 0;
		for (var item : MagnitoshaxtinckModItems.REGISTRY.getEntries())
			if (item.get() instanceof DeferredSpawnEggItem egg) {
				// Spawn egg ids must be the entity name plus _spawn_egg. For example,
				// hopnik_spawn_egg gives hopnik, and the capitalised form requires a HopnikEntity
				// instance.
				String mob = item.getId().getPath().replace("_spawn_egg", "");
				Object entity = egg.getType(new ItemStack(egg)).create(level);
				assertEquals(Character.toUpperCase(mob.charAt(0)) + mob.substring(1) + "Entity", entity.getClass().getSimpleName());
				eggs++;
			}
		// Exactly eleven registered items must be spawn eggs.
		assertEquals(11, eggs);
		assertEquals("magnitoshaxtinck:blictre", MagnitoshaxtinckModSounds.BLICTRE.get().location().toString());
		// The entity GL creates must report a stack whose item is the same GRANADA instance.
		assertSame(MagnitoshaxtinckModItems.GRANADA.get(), MagnitoshaxtinckModEntities.GL.get().create(level).getItem().getItem());
	}

	@Test
	void bakesEachEntityTypesRendererFromItsLayerWithItsTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		for (var type : MagnitoshaxtinckModEntities.REGISTRY.getEntries()) {
			// Every type in the entity register needs a renderer factory. Each renderer is asked
			// for the texture of a freshly created entity of its type.
			EntityRenderer renderer = renderers.renderers.get(type.get()).create(context);
			String texture = renderer.getTextureLocation(type.get().create(level)).toString();
			// Only HOPNIK's texture path is pinned exactly; the other types only need an existing
			// file.
			if (type == MagnitoshaxtinckModEntities.HOPNIK)
				assertEquals("magnitoshaxtinck:textures/entities/khui.png", texture);
			// Textures in the minecraft namespace are skipped. Mod textures must exist on the
			// classpath, so magnitoshaxtinck:textures/entities/granat.png maps to
			// /assets/magnitoshaxtinck/textures/entities/granat.png.
			if (!texture.startsWith("minecraft:"))
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void virSpreadsIntoBlocksNextToItButNotIntoAir() {
		Block vir = MagnitoshaxtinckModBlocks.VIR.get();
		// Stone goes at (1,0,0), (2,0,0) and (0,1,0), while (-1,0,0) and (0,-1,0) stay air. VIR is
		// placed last at the origin.
		level.setBlock(new BlockPos(1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(2, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), vir.defaultBlockState(), 3);
		// One tick converts only the faces of the original VIR: (1,0,0) and (0,1,0) change,
		// (2,0,0) is two steps away and stays stone, and the air stays air.
		level.runScheduledTicks();
		assertSame(vir, level.getBlockState(new BlockPos(1, 0, 0)).getBlock());
		assertSame(vir, level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(2, 0, 0)).getBlock());
		assertTrue(level.getBlockState(new BlockPos(-1, 0, 0)).isAir());
		// The second tick lets the VIR now at (1,0,0) reach (2,0,0). Air below the origin is still
		// never filled.
		level.runScheduledTicks();
		assertSame(vir, level.getBlockState(new BlockPos(2, 0, 0)).getBlock());
		assertTrue(level.getBlockState(new BlockPos(0, -1, 0)).isAir());
	}

	@Test
	void boneblockDropsZeroOrOneExperience() {
		Block bone = MagnitoshaxtinckModBlocks.BONEBLOCK.get();
		Set<Integer> drops = new HashSet<>();
		// With 200 samples, both values almost surely appear. The set must equal exactly {0, 1},
		// so any drop of 2 or more fails.
		for (int i = 0; i < 200; i++)
			drops.add(bone.getExpDrop(bone.defaultBlockState(), level, new BlockPos(0, 0, 0), null, null, null));
		assertEquals(Set.of(0, 1), drops);
	}
}
