/*
 * Defines a block that, when placed, books a scheduled tick 10 game ticks ahead and, when that
 * tick runs on the server, passes its own block coordinates to VirSpreadProcedure; the block
 * itself schedules a tick only on placement.
 */
package net.mcreator.magnitoshaxtinck.block;

import net.mcreator.magnitoshaxtinck.procedures.VirSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VirBlock extends Block {

   public VirBlock() {
      // Destroy time 1 and explosion resistance 10.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRAVEL).strength(1F, 10F));
   }

   @Override
   public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      super.onPlace(blockstate, world, pos, oldState, moving);
      // 10 ticks is half a second at the normal 20 ticks per second.
      world.scheduleTick(pos, this, 10);
   }

   @Override
   public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.tick(blockstate, world, pos, random);
      VirSpreadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
   }

}
