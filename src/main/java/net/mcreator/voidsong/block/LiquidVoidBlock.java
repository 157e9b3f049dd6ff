/*
 * A liquid block tied to the fluid held by VoidsongModFluids.LIQUID_VOID, which get() fetches when
 * the block is constructed.
 */
package net.mcreator.voidsong.block;

import net.mcreator.voidsong.init.VoidsongModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidVoidBlock extends LiquidBlock {
	public LiquidVoidBlock(BlockBehaviour.Properties properties) {
		super(VoidsongModFluids.LIQUID_VOID.get(), properties);
	}
}
