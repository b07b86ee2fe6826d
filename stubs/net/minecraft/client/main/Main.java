// Host stand-in: the example, doing the host's part for the mod.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.magnitoshaxtinck.MagnitoshaxtinckMod;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this builds a bare mod bus and posts
	 * the registration and renderer events itself. It then prints each registered entry and each
	 * entity renderer. It also prints six tick rounds of the vir block on a stone patch and eight
	 * boneblock experience drops.
	 */
	public static void main(String[] args) {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new MagnitoshaxtinckMod(modBus);
		modBus.register(MagnitoshaxtinckModModels.class);
		modBus.register(MagnitoshaxtinckModEntityRenderers.class);
		modBus.post(new RegisterEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ServerLevel level = new ServerLevel();
		for (var registry : List.of(MagnitoshaxtinckModBlocks.REGISTRY, MagnitoshaxtinckModItems.REGISTRY, MagnitoshaxtinckModSounds.REGISTRY, MagnitoshaxtinckModEntities.REGISTRY))
			for (var holder : registry.getEntries()) {
				Object value = holder.get(), of = value instanceof BlockItem item ? item.getBlock() : value instanceof DeferredSpawnEggItem egg ? egg.getType(new ItemStack(egg)).create(level) : null;
				System.out.println(holder.getId() + " " + value.getClass().getSimpleName() + (of == null ? "" : " of " + of.getClass().getSimpleName()));
			}

		var context = new EntityRendererProvider.Context(layers.layers);
		for (var type : MagnitoshaxtinckModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = renderers.renderers.get(type.get()).create(context);
			Entity entity = type.get().create(level);
			System.out.println(type.getId() + " renderer " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(entity) + (entity instanceof ItemSupplier shot ? " showing " + shot.getItem().getItem().getClass().getSimpleName() : ""));
		}

		Block vir = MagnitoshaxtinckModBlocks.VIR.get();
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(0, 0, 0), vir.defaultBlockState(), 3);
		for (int round = 1; round <= 6; round++) {
			level.runScheduledTicks();
			int virs = 0, notAir = 0;
			for (int x = -4; x <= 4; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -4; z <= 4; z++) {
						Block block = level.getBlockState(new BlockPos(x, y, z)).getBlock();
						virs += block == vir ? 1 : 0;
						notAir += block == Blocks.AIR ? 0 : 1;
					}
			System.out.println("vir in 7x7 stone, air around, round " + round + ": " + virs + " vir, " + notAir + " not air");
		}

		Block bone = MagnitoshaxtinckModBlocks.BONEBLOCK.get();
		for (int i = 0; i < 8; i++)
			System.out.print((i == 0 ? "boneblock experience of 8 breaks:" : "") + " " + bone.getExpDrop(bone.defaultBlockState(), level, new BlockPos(0, 0, 0), null, null, null));
		System.out.println();
	}
}
