/*
 * A leaves block built on vanilla leaves behaviour, configured only by the given block properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightLeavesBlock extends LeavesBlock {
	public TwilightLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
