// Stand-in for Minecraft's ToolMaterial: puts itself and the attack values on an item's properties.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		properties.toolMaterial = this;
		properties.attackDamage = attackDamage;
		properties.attackSpeed = attackSpeed;
		return properties;
	}
}
