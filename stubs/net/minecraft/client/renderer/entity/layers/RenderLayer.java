// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, S, M> renderer;

	/**
	 * Takes a LivingEntityRenderer, where Minecraft accepts any RenderLayerParent.
	 */
	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) {
		this.renderer = renderer;
	}

	public M getParentModel() {
		return renderer.getModel();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot);
}
