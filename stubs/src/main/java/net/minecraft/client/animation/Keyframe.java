/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
