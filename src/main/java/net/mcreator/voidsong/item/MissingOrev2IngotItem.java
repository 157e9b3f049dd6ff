/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.voidsong.item;

import net.minecraft.world.item.Item;

public class MissingOrev2IngotItem extends Item {
	public MissingOrev2IngotItem(Item.Properties properties) {
		super(properties);
	}
}
