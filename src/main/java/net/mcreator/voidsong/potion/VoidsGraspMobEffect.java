/*
 * Harmful mob effect configured only by its category and a color int.
 */
package net.mcreator.voidsong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidsGraspMobEffect extends MobEffect {
	public VoidsGraspMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
