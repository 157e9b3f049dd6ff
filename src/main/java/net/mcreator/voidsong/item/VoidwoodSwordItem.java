/*
 * Defines a diamond-tier sword with modest durability.
 */
package net.mcreator.voidsong.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidwoodSwordItem extends SwordItem {
	/**
	 * 323 uses and mining speed 7. Blocks in the incorrect-for-diamond tag drop nothing.
	 * Enchantability is 17, and repairs use its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("voidsong:voidwood_sword_repair_items")));

	public VoidwoodSwordItem(Item.Properties properties) {
		// With a bonus of 0, 4 damage plus the base 1 shows as 5, and speed 0 leaves the base 4
		// unchanged.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
