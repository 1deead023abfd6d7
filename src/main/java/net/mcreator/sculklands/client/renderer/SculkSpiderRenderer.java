/*
 * Draws SculkSpiderEntity with a shadow radius of 0.5 and a single texture shared by every
 * instance.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.entity.SculkSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the game's own spider model, baked from the vanilla spider layer, with this mod's texture.
 */
public class SculkSpiderRenderer extends MobRenderer<SculkSpiderEntity, SpiderModel<SculkSpiderEntity>> {
	public SculkSpiderRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the game's ModelLayers, not from one of this mod's model classes.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171273_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkSpiderEntity entity) {
		// The texture has to follow the spider model's UV layout, because that model decides where
		// each face samples it.
		return new ResourceLocation("sculklands:textures/entities/sculk_spider.png");
	}
}
