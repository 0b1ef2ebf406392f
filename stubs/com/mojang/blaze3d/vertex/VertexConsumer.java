// Stand-in for Minecraft's VertexConsumer: receives each vertex a model part draws, already transformed.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
