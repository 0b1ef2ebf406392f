// Stand-in for Minecraft's MultiBufferSource: one vertex buffer per render type.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Keeps every vertex drawn, by render type, in the order the types were first asked for. */
	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, List<Vector3f>> drawn = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			List<Vector3f> vertices = drawn.computeIfAbsent(renderType, type -> new ArrayList<>());
			return (x, y, z) -> vertices.add(new Vector3f(x, y, z));
		}
	}
}
