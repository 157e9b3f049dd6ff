/*
 * Renders the starshade with the ghast model and its texture, shrunk to 0.76 of normal size. A
 * second pass redraws the same texture as a glowing eyes layer. The render state is a plain ghast
 * state filled by the base extraction, and the entity itself is also kept in a field.
 */
package net.mcreator.voidsong.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidsong.entity.StarshadeEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class StarshadeRenderer extends MobRenderer<StarshadeEntity, GhastRenderState, GhastModel> {
	/**
	 * Set in extractRenderState to the most recently extracted entity.
	 */
	private StarshadeEntity entity = null;

	public StarshadeRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
		this.addLayer(new RenderLayer<GhastRenderState, GhastModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidsong:textures/entities/eahr.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GhastRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws at full brightness whatever the light level, so this
				// copy of the texture appears to glow over the base pass.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(StarshadeEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("voidsong:textures/entities/eahr.png");
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// 0.76 on all three axes shrinks the model uniformly to about three quarters of its size.
		poseStack.scale(0.76f, 0.76f, 0.76f);
	}
}
