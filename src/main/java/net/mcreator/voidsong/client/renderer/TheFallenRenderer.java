/*
 * Renders the fallen as a player-shaped humanoid, 1.1 times normal size and always shaking, with
 * armour and a glowing pass of its own texture on top. Each frame, extractRenderState fills the
 * humanoid render state and hands the entity to the model. The model's setupAnim then layers the
 * sniffer walk and the camel idle animation over the standard humanoid pose. The idle animation
 * reads an animation state from that entity, so setupAnim relies on extraction having run first.
 */
package net.mcreator.voidsong.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.voidsong.entity.TheFallenEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.animation.definitions.SnifferAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheFallenRenderer extends HumanoidMobRenderer<TheFallenEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private TheFallenEntity entity = null;

	public TheFallenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer player armour models draw worn equipment; this layer is added before the
		// eyes layer, so it is drawn first.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		this.addLayer(new RenderLayer<HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("voidsong:textures/entities/60d9d731c1206bbba5f97f8e4f4bac0670360724.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float headYaw, float headPitch) {
				// The eyes render type ignores the light level, so this pass glows over the base
				// skin and armour.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheFallenEntity entity, HumanoidRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passes the entity on so setupAnim can read its animation state.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("voidsong:textures/entities/60d9d731c1206bbba5f97f8e4f4bac0670360724.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// Enlarges the model by a tenth on every axis.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Always true, so the base renderer shakes the model every frame.
		return true;
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		private TheFallenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TheFallenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			// The standard humanoid limb pose comes first, so the keyframe animations after it
			// modify that pose.
			super.setupAnim(state);
			this.animateWalk(SnifferAnimation.SNIFFER_WALK, state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 1.0f);
			// The camel idle keyframes play only while the entity's animationState1 is started,
			// timed by ageInTicks.
			this.animate(entity.animationState1, CamelAnimation.CAMEL_IDLE, state.ageInTicks, 1.0f);
		}
	}
}
