/*
 * A pillar block that lies along the axis it is placed on, like a log.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoWoodBlock extends RotatedPillarBlock {
	public MonoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
