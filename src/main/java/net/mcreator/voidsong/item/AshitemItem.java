/*
 * Defines a plain item whose constructor always makes it fire-resistant.
 */
package net.mcreator.voidsong.item;

import net.minecraft.world.item.Item;

public class AshitemItem extends Item {
	public AshitemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
