/*
 * Block with default properties and no behaviour beyond plain Block.
 */
package net.mcreator.magnitoshaxtinck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrysovnikBlock extends Block {
	public KrysovnikBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
