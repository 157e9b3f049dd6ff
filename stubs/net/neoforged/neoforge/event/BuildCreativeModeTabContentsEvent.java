// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: collects a tab's entries in order, refusing an item twice.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemLike item) {
		Item added = item.asItem();
		// Matches by item alone, unlike NeoForge, which also compares stack components.
		if (entries.stream().anyMatch(stack -> stack.getItem() == added))
			throw new IllegalStateException("Item accepted twice in tab " + tabKey.location());
		entries.add(new ItemStack(added));
	}
}
