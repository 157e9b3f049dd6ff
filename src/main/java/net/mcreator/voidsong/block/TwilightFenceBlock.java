/*
 * A fence with vanilla connection behaviour, configured only by the given properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightFenceBlock extends FenceBlock {
	public TwilightFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
