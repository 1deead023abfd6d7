/*
 * Draws SculkHerobrineEntity with Modelinfectedherobrine, baked from that model's registered
 * layer, and with one fixed texture.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.client.model.Modelinfectedherobrine;
import net.mcreator.sculklands.entity.SculkHerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkHerobrineRenderer extends MobRenderer<SculkHerobrineEntity, Modelinfectedherobrine<SculkHerobrineEntity>> {
	public SculkHerobrineRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelinfectedherobrine<>(context.m_174023_(Modelinfectedherobrine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkHerobrineEntity entity) {
		// Every instance gets this same texture; the entity argument is not read.
		return new ResourceLocation("sculklands:textures/entities/sculk_herobrine.png");
	}
}
