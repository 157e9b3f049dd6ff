/*
 * Checks that loading the mod through Host fills each register with the expected number of
 * entries, all under the voidsong namespace. It also checks that holders only resolve after the
 * load.
 */
package net.mcreator.voidsong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidsong.init.VoidsongModBlocks;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import standin.Host;

class LoadTest {
	@Test
	void everyRegisterFillsUnderVoidsongIdsWhenTheModLoads() throws Exception {
		// Before the host loads the mod, the holder is unbound and get throws.
		assertThrows(IllegalStateException.class, VoidsongModBlocks.BLANK::get);
		Host host = Host.load(Dist.CLIENT);
		// sounds, fluid types, fluids, mob effects, blocks, entity types, items, particle types, tabs
		List<Integer> counts = List.of(24, 1, 2, 2, 74, 10, 116, 1, 1);
		for (int i = 0; i < counts.size(); i++)
			assertEquals(counts.get(i), host.registry(Host.REGISTRY_ORDER.get(i)).size());
		// Every key in every registry the host keeps must use the voidsong namespace.
		host.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("voidsong", id.getNamespace())));
		assertEquals("voidsong:blank", VoidsongModBlocks.BLANK.getId().toString());
		assertSame(host.registry(Registries.BLOCK).get(VoidsongModBlocks.BLANK.getId()), VoidsongModBlocks.BLANK.get());
		// Nine attribute sets, one for each living type that registerAttributes puts.
		assertEquals(9, host.attributes.size());
	}
}
