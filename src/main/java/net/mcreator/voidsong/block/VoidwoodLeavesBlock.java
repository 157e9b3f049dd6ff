/*
 * A leaves block built on vanilla leaves behaviour, configured only by the given block properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwoodLeavesBlock extends LeavesBlock {
	public VoidwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
