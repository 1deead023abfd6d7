/*
 * Creates the "sculklands" deferred biome register with one biome, built by
 * SculkBigIslandsBiome.createBiome when Forge fires the register.
 */
package net.mcreator.sculklands.init;

import net.mcreator.sculklands.world.biome.SculkBigIslandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculklandsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sculklands");
	public static final RegistryObject<Biome> SCULK_BIG_ISLANDS = REGISTRY.register("sculk_big_islands", SculkBigIslandsBiome::createBiome);
}
