// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armour, and the stand-in's mobs wear none.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	/**
	 * Drops the armour models and equipment renderer, and render below draws nothing, unlike
	 * Minecraft.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<?, S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {
	}
}
