/* Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from what the mod calls. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return supplier.values.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		Double value = supplier.values.get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}
}
