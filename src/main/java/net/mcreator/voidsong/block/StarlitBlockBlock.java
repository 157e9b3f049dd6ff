/*
 * A plain block whose behaviour comes entirely from the supplied properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarlitBlockBlock extends Block {
	public StarlitBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
