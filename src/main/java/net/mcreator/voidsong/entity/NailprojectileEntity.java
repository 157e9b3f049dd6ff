/*
 * Nail projectile fired by NailgunItem. It flies as a thrown item that shows a nail, and it
 * removes itself on its first hit.
 */
package net.mcreator.voidsong.entity;

import net.mcreator.voidsong.init.VoidsongModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class NailprojectileEntity extends ThrowableItemProjectile {
	/**
	 * This two-argument form matches the factory that VoidsongModEntities passes to
	 * EntityType.Builder.of.
	 */
	public NailprojectileEntity(EntityType<? extends NailprojectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * NailgunItem uses this constructor. The shooter becomes the owner, and the nail stack is the
	 * item the projectile shows.
	 */
	public NailprojectileEntity(EntityType<? extends NailprojectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(VoidsongModItems.NAIL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return VoidsongModItems.NAIL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// super.onHit first runs the normal block or entity hit handling. discard then removes the
		// projectile, so it never outlives a hit.
		super.onHit(result);
		this.discard();
	}
}
