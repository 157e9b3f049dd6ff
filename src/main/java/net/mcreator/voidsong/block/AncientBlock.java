/*
 * Defines a block with white terracotta map colour, amethyst sounds, hardness 2 and blast
 * resistance 10 that lets no light pass through it.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientBlock extends Block {
	public AncientBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.AMETHYST).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so light stops at this block.
		return 15;
	}
}
