/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An entity's synced values. Ids are unique across all classes; the server copy's values are
 * copied to the client copy each tick.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new LinkedHashMap<>();

	/** defineId */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	/** define */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalStateException("Synched entity data " + key.id() + " was never defined");
		return (T) values.get(key.id());
	}

	/** set */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.id(), value);
	}

	public void copyTo(SynchedEntityData other) {
		other.values.putAll(values);
	}

	@Override
	public String toString() {
		return values.values().toString();
	}
}
