/*
 * Places the bedrock_tower_vacia template wherever world generation calls this feature, with no
 * site check of its own. On each call the template is fetched by id, placed at the origin with
 * default StructurePlaceSettings and the context's random, and the placement call's result is
 * returned.
 */
package net.mcreator.sculklands.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the sculklands:bedrock_tower_vacia structure template with its corner at the origin.
 */
public class BedrockTowerVaciaFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Called by the registry in SculklandsModFeatures when registration runs.
	 */
	public static Feature<?> feature() {
		return new BedrockTowerVaciaFeature();
	}

	public BedrockTowerVaciaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("sculklands", "bedrock_tower_vacia"));
		// Unlike ArbolMuertoFeature, nothing gates this placement, and the same origin is given
		// for both positions.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
