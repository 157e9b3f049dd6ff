/*
 * Client renderer that draws its entity with the humanoid model baked from the vanilla player
 * layer. A fresh HumanoidRenderState from createRenderState is filled each frame before drawing,
 * and every state maps to the one fixed the_blank texture.
 */
package net.mcreator.voidsong.client.renderer;

import net.mcreator.voidsong.entity.TheBlankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheBlankRenderer extends MobRenderer<TheBlankEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheBlankRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5f, is the radius of the shadow cast under the mob.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("voidsong:textures/entities/the_blank.png");
	}
}
