// Stand-in for Minecraft's EntityModel: a model on a root part; posing and animating are no-ops.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public void setupAnim(S state) {
	}

	/**
	 * Draws nothing, unlike Minecraft, which renders every part.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
	}

	/**
	 * Poses no parts, unlike Minecraft, which applies keyframes.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxSpeed, float scale) {
	}

	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
	}
}
