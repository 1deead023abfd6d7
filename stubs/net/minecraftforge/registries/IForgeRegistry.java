// Stand-in for Forge's registry: values by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	/** The namespace a plain name is registered under: the mod being loaded, as Forge's active mod context gives it. */
	public static String activeNamespace = "minecraft";
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public void register(String key, V value) { register(key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(activeNamespace, key), value); }

	public void register(ResourceLocation key, V value) { values.put(key, value); }

	public V getValue(ResourceLocation key) { return values.get(key); }

	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
