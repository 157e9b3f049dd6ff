/*
 * Defines an item with no behaviour beyond the properties passed in.
 */
package net.mcreator.voidsong.item;

import net.minecraft.world.item.Item;

public class NailItem extends Item {
	public NailItem(Item.Properties properties) {
		super(properties);
	}
}
