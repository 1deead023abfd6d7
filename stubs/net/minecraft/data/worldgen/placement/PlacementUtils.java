// Stand-in for the game's PlacementUtils: registers a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, PlacedFeature> REGISTERED = new LinkedHashMap<>();
	public static final PlacementModifier f_195355_ = new PlacementModifier(); // ocean floor heightmap

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		REGISTERED.put(id, placed);
		return Holder.m_205709_(placed);
	}

	/**
	 * Ignores the block; the game's modifier keeps only spots where that block would survive.
	 */
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}
