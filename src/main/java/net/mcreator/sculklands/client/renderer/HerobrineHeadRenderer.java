/*
 * Draws HerobrineHeadEntity with ModelHerobrineHead, baked from that model's registered layer, and
 * with one fixed texture.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.client.model.ModelHerobrineHead;
import net.mcreator.sculklands.entity.HerobrineHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineHeadRenderer extends MobRenderer<HerobrineHeadEntity, ModelHerobrineHead<HerobrineHeadEntity>> {
	public HerobrineHeadRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws under the entity.
		super(context, new ModelHerobrineHead<>(context.m_174023_(ModelHerobrineHead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineHeadEntity entity) {
		// Every head gets this same texture; the entity argument is not read.
		return new ResourceLocation("sculklands:textures/entities/herobrine_head.png");
	}
}
