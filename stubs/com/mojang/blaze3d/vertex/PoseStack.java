// Stand-in for Minecraft's PoseStack: a stack of transforms, each a JOML matrix.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void m_85837_(double x, double y, double z) {
		poses.peek().translate((float) x, (float) y, (float) z);
	}

	public void m_85841_(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		poses.peek().rotate(rotation);
	}

	public void m_85836_() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("popPose without pushPose");
		poses.pop();
	}

	/** Where the current transform puts a point. */
	public Vector3f transform(float x, float y, float z) {
		return poses.peek().transformPosition(new Vector3f(x, y, z));
	}

	/** True when every push has been popped. */
	public boolean isEmpty() {
		return poses.size() == 1;
	}
}
