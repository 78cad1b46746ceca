/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Booleans are kept as bytes, as the game keeps them; a missing key reads false, 0 or 0.0. */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private double number(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void putFloat(String key, float value) {
		tags.put(key, value);
	}

	public void put(String key, CompoundTag value) {
		tags.put(key, value);
	}

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return number(key) != 0;
	}

	/** getInt */
	public int m_128451_(String key) {
		return (int) number(key);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return number(key);
	}

	public float getFloat(String key) {
		return (float) number(key);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
