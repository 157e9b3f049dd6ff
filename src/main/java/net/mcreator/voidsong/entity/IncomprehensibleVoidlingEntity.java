/*
 * A hostile mob that inherits all of its behaviour unchanged from Monster and takes only its
 * entity type and level.
 */
package net.mcreator.voidsong.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IncomprehensibleVoidlingEntity extends Monster {
	public IncomprehensibleVoidlingEntity(EntityType<IncomprehensibleVoidlingEntity> type, Level world) {
		super(type, world);
	}
}
