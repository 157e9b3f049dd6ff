/*
 * Liquid void fluid. One shared PROPERTIES object ties together the fluid type, the source and
 * flowing fluids, the bucket and the block, all through suppliers that are only resolved after
 * registration. Source and Flowing are the two fluids that VoidsongModFluids registers.
 */
package net.mcreator.voidsong.fluid;

import net.mcreator.voidsong.init.VoidsongModBlocks;
import net.mcreator.voidsong.init.VoidsongModFluidTypes;
import net.mcreator.voidsong.init.VoidsongModFluids;
import net.mcreator.voidsong.init.VoidsongModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidVoidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VoidsongModFluidTypes.LIQUID_VOID_TYPE.get(), () -> VoidsongModFluids.LIQUID_VOID.get(), () -> VoidsongModFluids.FLOWING_LIQUID_VOID.get())
			.bucket(() -> VoidsongModItems.LIQUID_VOID_BUCKET.get()).block(() -> (LiquidBlock) VoidsongModBlocks.LIQUID_VOID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class, and both hand over the same PROPERTIES.
	 */
	private LiquidVoidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidVoidFluid {
	}

	public static class Flowing extends LiquidVoidFluid {
	}
}
