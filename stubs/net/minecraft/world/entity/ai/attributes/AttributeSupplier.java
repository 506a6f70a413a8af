// MC stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier(String kind) implements AttributeMap {
	/**
	 * Carries only a kind name, no attribute values, unlike Minecraft's builder.
	 */
	public record Builder(String kind) {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(kind); }
	}
}
