// Stand-in for the game's Feature: places itself through a context.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** The game's tree generation is not rebuilt here. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { throw new UnsupportedOperationException("tree generation is not part of the stand-in"); }
	};
	public final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) { this.configurationCodec = configurationCodec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
