/*
 * A leaves block built on vanilla leaves behaviour, configured only by the given properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoLeavesBlock extends LeavesBlock {
	public MonoLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
