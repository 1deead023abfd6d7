/*
 * Places a saved structure template during world generation, but first lets a ground check veto
 * the spot. The check gets the origin's integer coordinates. On rejection the feature returns
 * false without touching the world. Otherwise the template is fetched by id through the world's
 * template lookup and placed at the origin with default StructurePlaceSettings and the context's
 * random.
 */
package net.mcreator.sculklands.world.features;

import net.mcreator.sculklands.procedures.ArbolMuertoAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the sculklands:arbol_muerto structure template with its corner at the origin.
 * Only where ArbolMuertoAdditionalGenerationConditionProcedure finds solid ground under its footprint.
 */
public class ArbolMuertoFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Called by the registry in SculklandsModFeatures when registration runs.
	 */
	public static Feature<?> feature() {
		return new ArbolMuertoFeature();
	}

	public ArbolMuertoFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Rejected spots return before the template is even looked up, so no blocks change.
		if (!ArbolMuertoAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The template is looked up by id on every placement rather than kept in a field.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("sculklands", "arbol_muerto"));
		// The origin is passed twice to m_230328_, and that call's result becomes the feature's
		// result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
