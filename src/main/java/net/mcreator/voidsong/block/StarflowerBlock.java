/*
 * A plain full block with no plant behaviour, defined only by the given properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarflowerBlock extends Block {
	public StarflowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
