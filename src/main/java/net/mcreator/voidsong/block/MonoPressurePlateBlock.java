/*
 * A pressure plate using the oak block set type, which sets its sounds and activation rules.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MonoPressurePlateBlock extends PressurePlateBlock {
	public MonoPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
