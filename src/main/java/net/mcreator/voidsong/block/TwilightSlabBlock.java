/*
 * A slab with vanilla bottom, top and double states, set only by the given properties.
 */
package net.mcreator.voidsong.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightSlabBlock extends SlabBlock {
	public TwilightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
