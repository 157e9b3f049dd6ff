/*
 * Registers the single custom fluid type, liquid_void, in NeoForge's fluid type registry under the
 * voidsong namespace. The lambda defers building LiquidVoidFluidType until that registry is
 * populated.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.fluid.types.LiquidVoidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VoidsongModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "voidsong");
	public static final DeferredHolder<FluidType, FluidType> LIQUID_VOID_TYPE = REGISTRY.register("liquid_void", () -> new LiquidVoidFluidType());
}
