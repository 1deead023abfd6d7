/*
 * Draws SculkBeastEntity with Modelsculkbeast, baked from that model's registered layer, and with
 * one fixed texture.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.client.model.Modelsculkbeast;
import net.mcreator.sculklands.entity.SculkBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkBeastRenderer extends MobRenderer<SculkBeastEntity, Modelsculkbeast<SculkBeastEntity>> {
	public SculkBeastRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelsculkbeast<>(context.m_174023_(Modelsculkbeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkBeastEntity entity) {
		// Every beast gets this texture; the entity argument is not read.
		return new ResourceLocation("sculklands:textures/entities/sculk_beast.png");
	}
}
