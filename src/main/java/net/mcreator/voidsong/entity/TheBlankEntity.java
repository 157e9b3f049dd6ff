/*
 * Plain Monster subclass, created through this constructor by the the_blank entity type in
 * VoidsongModEntities.
 */
package net.mcreator.voidsong.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheBlankEntity extends Monster {
	public TheBlankEntity(EntityType<TheBlankEntity> type, Level world) {
		super(type, world);
	}
}
