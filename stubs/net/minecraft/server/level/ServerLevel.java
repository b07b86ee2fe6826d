// Host stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Block states by position, air where none is set, and the scheduled ticks, run a round at a time, delays not counted.
public class ServerLevel extends Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final RandomSource random = RandomSource.create();
	private List<Map.Entry<BlockPos, Block>> scheduledTicks = new ArrayList<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		if (oldState == state)
			return false;
		states.put(pos, state);
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(Map.entry(pos, block));
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public void runScheduledTicks() {
		List<Map.Entry<BlockPos, Block>> due = scheduledTicks;
		scheduledTicks = new ArrayList<>();
		for (Map.Entry<BlockPos, Block> tick : due)
			if (getBlockState(tick.getKey()).getBlock() == tick.getValue())
				tick.getValue().tick(getBlockState(tick.getKey()), this, tick.getKey(), random);
	}
}
