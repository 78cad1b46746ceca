/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.level.block;

public class Blocks {
	/** WHEAT */
	public static final Block f_50092_ = new Block();
}
