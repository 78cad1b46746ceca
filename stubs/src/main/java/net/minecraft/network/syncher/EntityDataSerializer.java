/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.network.syncher;

/** Names the kind of a synced value; the stand-in sends nothing over a wire. */
public final class EntityDataSerializer<T> {
	public final String name;

	EntityDataSerializer(String name) {
		this.name = name;
	}
}
