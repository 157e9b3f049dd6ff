/*
 * A fence gate that takes the oak wood type, which sets its open and close sounds.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TwilightFenceGateBlock extends FenceGateBlock {
	public TwilightFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
