/*
 * Defines a rare, fire-resistant item that stacks to at most 16.
 */
package net.mcreator.voidsong.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GuardianHeartItem extends Item {
	public GuardianHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16).fireResistant());
	}

	/**
	 * Returning true for every stack gives the item the enchantment glint even when it has no
	 * enchantments; this runs on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
