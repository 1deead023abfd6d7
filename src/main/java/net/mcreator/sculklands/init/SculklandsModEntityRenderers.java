/*
 * Binds a renderer factory to each of the six entity types from SculklandsModEntities on the
 * client only, when the register-renderers event fires on the mod bus.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.client.renderer.HerobrineHeadRenderer;
import net.mcreator.sculklands.client.renderer.SculkBeastRenderer;
import net.mcreator.sculklands.client.renderer.SculkGuardianRenderer;
import net.mcreator.sculklands.client.renderer.SculkHerobrineRenderer;
import net.mcreator.sculklands.client.renderer.SculkSpiderRenderer;
import net.mcreator.sculklands.client.renderer.SculkZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SculklandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SculklandsModEntities.SCULK_SPIDER.get(), SculkSpiderRenderer::new);
		event.registerEntityRenderer(SculklandsModEntities.SCULK_ZOMBIE.get(), SculkZombieRenderer::new);
		event.registerEntityRenderer(SculklandsModEntities.SCULK_BEAST.get(), SculkBeastRenderer::new);
		event.registerEntityRenderer(SculklandsModEntities.SCULK_GUARDIAN.get(), SculkGuardianRenderer::new);
		// Each renderer is passed as a constructor reference, so the event creates it later.
		event.registerEntityRenderer(SculklandsModEntities.SCULK_HEROBRINE.get(), SculkHerobrineRenderer::new);
		event.registerEntityRenderer(SculklandsModEntities.HEROBRINE_HEAD.get(), HerobrineHeadRenderer::new);
	}
}
