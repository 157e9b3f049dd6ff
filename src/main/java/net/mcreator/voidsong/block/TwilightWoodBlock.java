/*
 * A pillar block that lies along the axis it is placed on, like a log.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightWoodBlock extends RotatedPillarBlock {
	public TwilightWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
