/*
 * Registers the layer definition for each of five entity models on the client-side mod event bus.
 * Each model's LAYER_LOCATION is paired with its createBodyLayer method, so the engine can bake
 * that geometry when renderers are built.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.client.model.ModelHerobrineHead;
import net.mcreator.sculklands.client.model.Modelinfectedherobrine;
import net.mcreator.sculklands.client.model.Modelsculkbeast;
import net.mcreator.sculklands.client.model.Modelsculkguardian;
import net.mcreator.sculklands.client.model.Modelsculkzombieyeyo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SculklandsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelinfectedherobrine.LAYER_LOCATION, Modelinfectedherobrine::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrineHead.LAYER_LOCATION, ModelHerobrineHead::createBodyLayer);
		event.registerLayerDefinition(Modelsculkbeast.LAYER_LOCATION, Modelsculkbeast::createBodyLayer);
		event.registerLayerDefinition(Modelsculkguardian.LAYER_LOCATION, Modelsculkguardian::createBodyLayer);
		event.registerLayerDefinition(Modelsculkzombieyeyo.LAYER_LOCATION, Modelsculkzombieyeyo::createBodyLayer);
	}
}
