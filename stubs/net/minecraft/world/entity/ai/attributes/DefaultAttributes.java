// Stand-in for the game's DefaultAttributes: what EntityAttributeCreationEvent put for each type, else MAX_HEALTH 20.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier BASE = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();

	public static AttributeSupplier m_22297_(EntityType<?> type) { return SUPPLIERS.getOrDefault(type, BASE); }
}
