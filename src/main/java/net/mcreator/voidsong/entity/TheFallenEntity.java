/*
 * Monster that keeps one animation state for its renderer. The state starts on the client from its
 * first tick and then keeps running.
 */
package net.mcreator.voidsong.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheFallenEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();

	public TheFallenEntity(EntityType<TheFallenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// startIfStopped records tickCount only while the state is stopped, so later ticks
			// leave the running animation alone.
			this.animationState1.startIfStopped(this.tickCount);
		}
	}
}
