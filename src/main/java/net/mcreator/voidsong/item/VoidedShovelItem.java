/*
 * Defines a durable shovel with low enchantability.
 */
package net.mcreator.voidsong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidedShovelItem extends ShovelItem {
	/**
	 * 1300 uses and mining speed 7.4. Blocks in the incorrect-for-diamond tag drop nothing.
	 * Enchantability is 5, and repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 7.4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidsong:voided_shovel_repair_items")));

	public VoidedShovelItem(Item.Properties properties) {
		// With a bonus of 0, 2 damage plus the base 1 shows as 3, and speed -1 plus the base 4
		// shows as 3.
		super(TOOL_MATERIAL, 2f, -1f, properties);
	}
}
