/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package com.mojang.blaze3d.vertex;

/** Takes the corners of each drawn cube, already placed by the pose; no pixels are made. */
public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
