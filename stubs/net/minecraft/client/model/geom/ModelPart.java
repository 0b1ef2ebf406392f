// Stand-in for Minecraft's ModelPart: a posed part with its boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	/** Sends the corners of every box of this part and its children, in the part's pose; nothing when hidden. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		// Only the eight corner positions of each box reach the consumer, and light, overlay and
		// colour are ignored. Minecraft instead sends every face's vertices with colour, texture
		// coordinates, overlay, light and normal.
		for (Cube cube : cubes)
			cube.draw(poseStack, buffer);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model units (1/16 block), grown on every side. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void draw(PoseStack poseStack, VertexConsumer buffer) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = poseStack.transform(((corner & 1) == 0 ? minX : maxX) / 16.0F, ((corner & 2) == 0 ? minY : maxY) / 16.0F, ((corner & 4) == 0 ? minZ : maxZ) / 16.0F);
				buffer.vertex(at.x, at.y, at.z);
			}
		}
	}
}
