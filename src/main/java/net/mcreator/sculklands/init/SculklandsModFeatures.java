/*
 * Creates the "sculklands" deferred feature register with two features. Each comes from a static
 * feature() factory on its class, which runs when the register fires.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.world.features.ArbolMuertoFeature;
import net.mcreator.sculklands.world.features.BedrockTowerVaciaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the default event bus, but the class declares no handler methods.
 */
@Mod.EventBusSubscriber
public class SculklandsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sculklands");
	public static final RegistryObject<Feature<?>> ARBOL_MUERTO = REGISTRY.register("arbol_muerto", ArbolMuertoFeature::feature);
	public static final RegistryObject<Feature<?>> BEDROCK_TOWER_VACIA = REGISTRY.register("bedrock_tower_vacia", BedrockTowerVaciaFeature::feature);
}
