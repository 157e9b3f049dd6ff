// Stand-in for Minecraft's LivingEntity: grown up, so its age scale is 1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getAgeScale() {
		return 1f;
	}
}
