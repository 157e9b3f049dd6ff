// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Minecraft uses ModelLayerLocation objects, not ResourceLocations, for these.
	 */
	public static final ResourceLocation COW = ResourceLocation.parse("cow#main");
	public static final ResourceLocation GHAST = ResourceLocation.parse("ghast#main");
	public static final ResourceLocation PLAYER = ResourceLocation.parse("player#main");
	public static final ResourceLocation PLAYER_INNER_ARMOR = ResourceLocation.parse("player#inner_armor");
	public static final ResourceLocation PLAYER_OUTER_ARMOR = ResourceLocation.parse("player#outer_armor");
}
