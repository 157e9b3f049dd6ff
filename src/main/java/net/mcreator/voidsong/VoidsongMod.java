/*
 * Entry point for the mod id "voidsong", which the loader builds once at startup and hands the mod
 * event bus. The constructor attaches nine registry holders from the init classes to that bus, one
 * per kind: sounds, blocks, items, entities, creative tabs, mob effects, particle types, fluids
 * and fluid types.
 */
package net.mcreator.voidsong;

import net.mcreator.voidsong.init.VoidsongModBlocks;
import net.mcreator.voidsong.init.VoidsongModEntities;
import net.mcreator.voidsong.init.VoidsongModFluidTypes;
import net.mcreator.voidsong.init.VoidsongModFluids;
import net.mcreator.voidsong.init.VoidsongModItems;
import net.mcreator.voidsong.init.VoidsongModMobEffects;
import net.mcreator.voidsong.init.VoidsongModParticleTypes;
import net.mcreator.voidsong.init.VoidsongModSounds;
import net.mcreator.voidsong.init.VoidsongModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("voidsong")
public class VoidsongMod {
	/**
	 * A holder whose register call is left out here never gets its entries into the game, even
	 * though its class still compiles.
	 */
	public VoidsongMod(IEventBus modEventBus) {
		VoidsongModSounds.REGISTRY.register(modEventBus);
		VoidsongModBlocks.REGISTRY.register(modEventBus);
		VoidsongModItems.REGISTRY.register(modEventBus);
		VoidsongModEntities.REGISTRY.register(modEventBus);
		VoidsongModTabs.REGISTRY.register(modEventBus);
		VoidsongModMobEffects.REGISTRY.register(modEventBus);
		VoidsongModParticleTypes.REGISTRY.register(modEventBus);
		VoidsongModFluids.REGISTRY.register(modEventBus);
		VoidsongModFluidTypes.REGISTRY.register(modEventBus);
	}
}
