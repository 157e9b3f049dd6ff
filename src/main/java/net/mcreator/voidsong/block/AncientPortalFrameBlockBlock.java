/*
 * A plain block with no custom behaviour, built only from the properties passed in.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientPortalFrameBlockBlock extends Block {
	public AncientPortalFrameBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
