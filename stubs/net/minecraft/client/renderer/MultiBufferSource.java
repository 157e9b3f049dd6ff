// Stand-in for Minecraft's MultiBufferSource: keeps the render types asked for.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	private final List<RenderType> renderTypes = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType renderType) {
		renderTypes.add(renderType);
		return new VertexConsumer() {
		};
	}

	public List<RenderType> getRenderTypes() {
		return renderTypes;
	}
}
