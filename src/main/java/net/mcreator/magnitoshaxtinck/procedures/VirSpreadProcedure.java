/*
 * Replaces each non-air block sharing a face with the given point by the mod's VIR block. It
 * checks the six neighbours one axis at a time and never touches the centre block itself.
 */
package net.mcreator.magnitoshaxtinck.procedures;

import net.mcreator.magnitoshaxtinck.init.MagnitoshaxtinckModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VirSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so x = 0.7 gives 1.7 here and targets block x =
		// 1. Air neighbours are skipped, so spreading stops at gaps. Flag 3 updates neighbours and
		// sends the change to clients.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z))).isAir()) {
			world.setBlock(BlockPos.containing(x + 1, y, z), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x - 1, y, z))).isAir()) {
			world.setBlock(BlockPos.containing(x - 1, y, z), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y + 1, z))).isAir()) {
			world.setBlock(BlockPos.containing(x, y + 1, z), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z))).isAir()) {
			world.setBlock(BlockPos.containing(x, y - 1, z), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z + 1))).isAir()) {
			world.setBlock(BlockPos.containing(x, y, z + 1), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z - 1))).isAir()) {
			world.setBlock(BlockPos.containing(x, y, z - 1), MagnitoshaxtinckModBlocks.VIR.get().defaultBlockState(), 3);
		}
	}
}
