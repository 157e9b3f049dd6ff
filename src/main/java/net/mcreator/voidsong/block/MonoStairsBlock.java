/*
 * A stair block that passes air's default state to the stair constructor as its base state.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoStairsBlock extends StairBlock {
	public MonoStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
