/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public Matrix4f last() {
		return poses.peek();
	}

	public void translate(float x, float y, float z) {
		last().translate(x, y, z);
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		last().scale(x, y, z);
	}
}
