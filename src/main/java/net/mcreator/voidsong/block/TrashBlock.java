/*
 * A plain block whose behaviour comes entirely from its supplied properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBlock extends Block {
	public TrashBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
