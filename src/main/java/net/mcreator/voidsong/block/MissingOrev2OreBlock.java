/*
 * Defines a block with hardness 6 that drops items only when mined with the correct tool, sounds a
 * bass drum in a note block above it, and blocks all light.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MissingOrev2OreBlock extends Block {
	public MissingOrev2OreBlock(BlockBehaviour.Properties properties) {
		super(properties

				.strength(6f, 8.705505f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops all light from passing through.
		return 15;
	}
}
