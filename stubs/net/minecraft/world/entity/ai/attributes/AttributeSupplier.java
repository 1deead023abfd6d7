// Stand-in for the game's AttributeSupplier: attribute values by attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Attribute, Double> values;

	/**
	 * The game's supplier keeps an attribute instance for each attribute; this stub keeps plain
	 * doubles.
	 */
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
