/*
 * A hostile mob with no added goals or attributes, built only on Monster.
 */
package net.mcreator.voidsong.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GUARDIANEntity extends Monster {
	public GUARDIANEntity(EntityType<GUARDIANEntity> type, Level world) {
		super(type, world);
	}
}
