/*
 * A door using the oak block set type, so it takes oak sounds and opens by hand.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TwilightDoorBlock extends DoorBlock {
	public TwilightDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
