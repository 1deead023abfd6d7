/*
 * Renders the sculk zombie as a mob whose model is baked once, when the renderer is built, and
 * whose texture path is the same for every entity, whatever its state.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.client.model.Modelsculkzombieyeyo;
import net.mcreator.sculklands.entity.SculkZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkZombieRenderer extends MobRenderer<SculkZombieEntity, Modelsculkzombieyeyo<SculkZombieEntity>> {
	public SculkZombieRenderer(EntityRendererProvider.Context context) {
		// The model layer must already be registered under LAYER_LOCATION when this runs; 0.5f is
		// the shadow radius.
		super(context, new Modelsculkzombieyeyo<>(context.m_174023_(Modelsculkzombieyeyo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkZombieEntity entity) {
		return new ResourceLocation("sculklands:textures/entities/sculk_zombie.png");
	}
}
