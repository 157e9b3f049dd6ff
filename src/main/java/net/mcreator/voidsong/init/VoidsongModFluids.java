/*
 * Registers the liquid void's source fluid as liquid_void and its flowing form as
 * flowing_liquid_void. LiquidVoidFluid.PROPERTIES points back at both holders through suppliers,
 * so neither side needs the other to be built first.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.fluid.LiquidVoidFluid;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsongModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "voidsong");
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_VOID = REGISTRY.register("liquid_void", () -> new LiquidVoidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_VOID = REGISTRY.register("flowing_liquid_void", () -> new LiquidVoidFluid.Flowing());
}
