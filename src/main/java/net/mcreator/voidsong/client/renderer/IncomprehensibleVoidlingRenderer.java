/*
 * Renders the voidling as a cow model with a black texture. It is scaled by the entity's age
 * scale, always shaking, and animated with the sniffer walk cycle. Each frame, extractRenderState
 * stores the current entity in both the renderer and its model, and scale then reads it. A second
 * layer redraws the same model and texture in a cutout, no-cull render type.
 */
package net.mcreator.voidsong.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidsong.entity.IncomprehensibleVoidlingEntity;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class IncomprehensibleVoidlingRenderer extends MobRenderer<IncomprehensibleVoidlingEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Holds whichever entity was extracted last; scale dereferences it, so scale must not run
	 * before extractRenderState has set it.
	 */
	private IncomprehensibleVoidlingEntity entity = null;

	public IncomprehensibleVoidlingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
		// Second pass over the base model with the same texture; entityCutoutNoCull discards
		// transparent pixels and also draws back faces.
		this.addLayer(new RenderLayer<LivingEntityRenderState, CowModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidsong:textures/entities/black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coordinates come from the render state with a white-flash progress of 0,
				// so only the hurt tint can appear.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IncomprehensibleVoidlingEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored so scale can read the age scale, which the plain render state does not carry.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("voidsong:textures/entities/black.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on all three axes keeps the model's proportions while resizing it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer applies its shaking wobble every frame.
		return true;
	}

	private static final class AnimatedModel extends CowModel {
		private IncomprehensibleVoidlingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(IncomprehensibleVoidlingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This one model instance serves every voidling and every frame, so parts are reset
			// first or the previous pose would carry over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The cow model's own pose goes first, so the walk animation is applied on top of it.
			super.setupAnim(state);
			// The sniffer walk keyframes advance with walk position and are weighted by walk
			// speed, so a voidling standing still shows no walk motion.
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
		}
	}
}
