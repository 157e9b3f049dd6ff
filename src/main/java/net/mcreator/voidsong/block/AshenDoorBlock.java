/*
 * A door using the oak block set type, so it takes oak sounds and opens by hand.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AshenDoorBlock extends DoorBlock {
	public AshenDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
