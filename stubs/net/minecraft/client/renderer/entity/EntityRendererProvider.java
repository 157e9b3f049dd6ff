// Stand-in for Minecraft's EntityRendererProvider and its Context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		/**
		 * Returns a blank part for any layer, unlike Minecraft's baked geometry.
		 */
		public ModelPart bakeLayer(ResourceLocation layer) {
			return new ModelPart();
		}

		public EquipmentLayerRenderer getEquipmentRenderer() {
			return new EquipmentLayerRenderer();
		}
	}
}
