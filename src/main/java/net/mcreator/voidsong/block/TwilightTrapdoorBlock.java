/*
 * A trapdoor using the oak block set type, so it takes oak sounds and opens by hand.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwilightTrapdoorBlock extends TrapDoorBlock {
	public TwilightTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
