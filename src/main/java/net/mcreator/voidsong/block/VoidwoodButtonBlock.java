/*
 * A button using oak block set sounds that stays pressed for 30 ticks after each press.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidwoodButtonBlock extends ButtonBlock {
	public VoidwoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
