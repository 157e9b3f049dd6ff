/*
 * Sets custom furnace burn times for six of the mod's wood blocks by checking each fuel lookup's
 * item against the items of those blocks. The else-if chain stops at the first match, and any
 * other item keeps the burn time the event already carries.
 */
package net.mcreator.voidsong.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VoidsongModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == VoidsongModBlocks.MONO_LOG.get().asItem()) {
			// At the standard 200 ticks per smelt, 800 ticks lasts for 4 items. The dead wood
			// entries' 350 ticks last for 1.75 items.
			event.setBurnTime(800);
		} else if (itemstack.getItem() == VoidsongModBlocks.MONO_WOOD.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == VoidsongModBlocks.MONO_PLANKS.get().asItem()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == VoidsongModBlocks.DEAD_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(350);
		} else if (itemstack.getItem() == VoidsongModBlocks.DEAD_WOOD_LOG.get().asItem()) {
			event.setBurnTime(350);
		} else if (itemstack.getItem() == VoidsongModBlocks.DEAD_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(350);
		}
	}
}
