/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.voidsong.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidVoidFluidType extends FluidType {
	public LiquidVoidFluidType() {
		super(FluidType.Properties.create());
	}
}
