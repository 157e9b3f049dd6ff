/*
 * Defines a shovel built on a diamond-tier tool material.
 */
package net.mcreator.voidsong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PurifiedNullShovelItem extends ShovelItem {
	/**
	 * 902 uses and mining speed 10. Blocks in the incorrect-for-diamond tag drop nothing.
	 * Enchantability is 35, and repairs use its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidsong:purified_null_shovel_repair_items")));

	public PurifiedNullShovelItem(Item.Properties properties) {
		// With a material bonus of 0, 10 damage plus the base 1 shows as 11, and speed -1 plus the
		// base 4 shows as 3.
		super(TOOL_MATERIAL, 10f, -1f, properties);
	}
}
