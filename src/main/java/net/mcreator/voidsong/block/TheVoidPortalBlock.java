/*
 * A plain block with no teleport logic, defined only by the given properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
