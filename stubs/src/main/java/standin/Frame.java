/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package standin;

import net.minecraft.resources.ResourceLocation;

/** What one drawn frame of a mob gave: its texture, the pose's scale and the cubes handed on. */
public record Frame(ResourceLocation texture, float scale, int cubes) {
}
