/*
 * A pillar block that lies along the axis it is placed on, like a log.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidwoodWoodBlock extends RotatedPillarBlock {
	public VoidwoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
