/*
 * Defines the bucket that holds the liquid-void fluid, one per stack.
 */
package net.mcreator.voidsong.item;

import net.mcreator.voidsong.init.VoidsongModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem(Item.Properties properties) {
		// The fluid holder's get() runs when this item is constructed, so the fluid must already
		// be registered by then. When the bucket is used in crafting, an empty bucket is left
		// behind.
		super(VoidsongModFluids.LIQUID_VOID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
