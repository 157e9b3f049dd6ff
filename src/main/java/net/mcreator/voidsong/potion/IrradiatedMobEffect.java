/*
 * Harmful mob effect whose only settings are its category and a color int.
 */
package net.mcreator.voidsong.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
