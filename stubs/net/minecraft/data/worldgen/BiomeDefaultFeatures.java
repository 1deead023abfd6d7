// Stand-in for the game's BiomeDefaultFeatures: the game's default features are its data, not rebuilt here, so this adds none.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126757_(BiomeGenerationSettings.Builder builder) { }
}
