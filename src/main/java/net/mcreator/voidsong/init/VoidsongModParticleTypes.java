/*
 * Registers the single particle type rainnnn, whose client-side provider is bound in
 * VoidsongModParticles through the RAINNNN holder.
 */
package net.mcreator.voidsong.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsongModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "voidsong");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limiting
	 * instead of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAINNNN = REGISTRY.register("rainnnn", () -> new SimpleParticleType(false));
}
