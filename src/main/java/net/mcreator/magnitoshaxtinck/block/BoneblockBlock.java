/*
 * Defines a gray block with bone-block sounds that falls like sand or gravel, drops items only
 * when mined with the correct tool, and yields 0 or 1 experience when broken.
 */
package net.mcreator.magnitoshaxtinck.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BoneblockBlock extends FallingBlock {
	/**
	 * The decoded properties are ignored, so every decoded instance gets the fixed properties set
	 * in the constructor.
	 */
	public static final MapCodec<BoneblockBlock> CODEC = simpleCodec(properties -> new BoneblockBlock());

	@Override
	public MapCodec<BoneblockBlock> codec() {
		return CODEC;
	}

	public BoneblockBlock() {
		// Hardness 1 and blast resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY)
				.sound(SoundType.BONE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Both bounds are inclusive, so the drop is 0 or 1.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 1);
	}
}
