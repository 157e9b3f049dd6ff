// Stand-in for NeoForge's DeferredSpawnEggItem.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	/**
	 * The entity type and colours are ignored here, unlike NeoForge, whose egg spawns that type
	 * and is tinted with those colours.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Monster>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
