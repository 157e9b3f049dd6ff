// Stand-in for Minecraft's ThrowableItemProjectile: carries an item and its owner; flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.owner = owner;
		this.item = item;
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets no motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}

	/**
	 * Minecraft routes hits to entity or block handlers, while this does nothing.
	 */
	protected void onHit(HitResult result) {
	}
}
