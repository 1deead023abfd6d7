/*
 * Draws SculkGuardianEntity with Modelsculkguardian, baked from that model's registered layer, and
 * with one fixed texture.
 */
package net.mcreator.sculklands.client.renderer;

import net.mcreator.sculklands.client.model.Modelsculkguardian;
import net.mcreator.sculklands.entity.SculkGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGuardianRenderer extends MobRenderer<SculkGuardianEntity, Modelsculkguardian<SculkGuardianEntity>> {
	public SculkGuardianRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius MobRenderer draws under the entity.
		super(context, new Modelsculkguardian<>(context.m_174023_(Modelsculkguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGuardianEntity entity) {
		// Every guardian gets this texture; the entity argument is not read.
		return new ResourceLocation("sculklands:textures/entities/sculk_guardian.png");
	}
}
