/*
 * Registers the two mob effects, voids_grasp and irradiated, under the voidsong namespace. Each
 * lambda builds its effect only when the effect registry fires. The DeferredHolder constants are
 * themselves Holders, so they can be passed wherever an effect holder is expected.
 */
package net.mcreator.voidsong.init;

import net.mcreator.voidsong.potion.IrradiatedMobEffect;
import net.mcreator.voidsong.potion.VoidsGraspMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidsongModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "voidsong");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDS_GRASP = REGISTRY.register("voids_grasp", () -> new VoidsGraspMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
}
