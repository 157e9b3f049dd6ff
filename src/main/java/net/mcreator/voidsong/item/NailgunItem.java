/*
 * Gun item whose use fires one NailprojectileEntity along the player's facing and plays the
 * nailgun sound. It does both only on the server, yet reports success on either side.
 */
package net.mcreator.voidsong.item;

import net.mcreator.voidsong.entity.NailprojectileEntity;
import net.mcreator.voidsong.init.VoidsongModEntities;
import net.mcreator.voidsong.init.VoidsongModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class NailgunItem extends Item {
	public NailgunItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// JobsTest confirms that a client level gets no entity and no sound from this branch.
		if (!world.isClientSide()) {
			NailprojectileEntity projectile = new NailprojectileEntity(VoidsongModEntities.NAILPROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with no added pitch offset, at speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
			// A null player means no listener is excluded from the sound, not even the shooter.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), VoidsongModSounds.NAILGUN.get(), SoundSource.PLAYERS, 1f, 1f);
		}
		return InteractionResult.SUCCESS;
	}
}
