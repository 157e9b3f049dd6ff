// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
	public static final ModelLayerLocation GHAST = new ModelLayerLocation(ResourceLocation.parse("ghast"), "main");
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = new ModelLayerLocation(ResourceLocation.parse("player"), "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = new ModelLayerLocation(ResourceLocation.parse("player"), "outer_armor");
}
