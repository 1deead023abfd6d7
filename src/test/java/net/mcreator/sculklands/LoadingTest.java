/*
 * Checks what booting the mod registers and wires up: entry counts per registry, default
 * attributes, renderers with their model layers, the custom biome's settings and the music discs.
 * All tests share Game.MAIN, booted once in Game's static initializer, so they only read state
 * from that one boot and register nothing themselves.
 */
package net.mcreator.sculklands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.sculklands.init.SculklandsModBiomes;
import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.init.SculklandsModItems;
import net.mcreator.sculklands.init.SculklandsModSounds;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsFruitDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsLeaveDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import org.junit.jupiter.api.Test;

class LoadingTest {
	private final Main main = Game.MAIN;

	@Test
	void eachRegistryHoldsTheModsEntries() {
		// Counts are keyed by the names Main.REGISTRIES uses, and adding or removing an entry in
		// any of these registries means updating this map.
		Map<String, Integer> expected = Map.of("blocks", 2, "items", 17, "entity types", 6, "mob effects", 1, "sounds", 3, "features", 2, "biomes", 1,
				"tree decorator types", 3);
		expected.forEach((registry, count) -> assertEquals(count, main.ids(Main.REGISTRIES.get(registry)).size(), registry));
	}

	@Test
	void setupGivesEveryEntityTypeItsAttributes() {
		// There is one supplier for each of the six entity types counted above.
		assertEquals(6, DefaultAttributes.SUPPLIERS.size());
		Map<?, Double> herobrine = DefaultAttributes.m_22297_(SculklandsModEntities.SCULK_HEROBRINE.get()).values;
		// The boss's 300 here is also the starting m_21223_ that BossTest relies on.
		assertEquals(300, herobrine.get(Attributes.f_22276_));
		assertEquals(0, herobrine.get(Attributes.f_22284_));
		assertEquals(40, herobrine.get(Attributes.f_22281_));
	}

	@Test
	void everyRendererBakesItsModelFromTheRegisteredLayers() {
		// Five layer definitions serve six renderers.
		assertEquals(5, main.layers.layers.size());
		assertEquals(6, main.renderers.renderers.size());
		// Each layer supplier is resolved once into the map the context is built from.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(
				main.layers.layers.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().get())));
		main.renderers.renderers.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(context);
			// The entity type's string form names the texture, so renaming a type means renaming
			// its texture file to match.
			assertEquals("sculklands:textures/entities/" + type + ".png", renderer.m_5478_(type.m_20615_(Game.level())).toString());
		});
	}

	@Test
	void theBiomeHoldsItsClimateMusicTreeAndSpawns() {
		Biome biome = SculklandsModBiomes.SCULK_BIG_ISLANDS.get();
		assertEquals(Biome.Precipitation.NONE, biome.precipitation);
		assertEquals(2f, biome.temperature);
		// Colours are packed ARGB ints, which show as negative when the alpha byte is set. The
		// order here is fog, water, water fog, sky, foliage, grass.
		assertEquals(List.of(-16777165, -10027060, -10027060, -16777165, -6684673, -6684724),
				List.of(biome.specialEffects.fogColor, biome.specialEffects.waterColor, biome.specialEffects.waterFogColor, biome.specialEffects.skyColor,
						biome.specialEffects.foliageColorOverride, biome.specialEffects.grassColorOverride));
		assertEquals("sculklands:ambientsculklands", biome.specialEffects.backgroundMusic.event.m_11660_().toString());
		// The gap between plays of the music ranges from 12000 to 24000 ticks.
		assertEquals(12000, biome.specialEffects.backgroundMusic.minDelay);
		assertEquals(24000, biome.specialEffects.backgroundMusic.maxDelay);
		// The first vegetal-decoration entry must be the tree, and its config lists the decorators
		// in leave, trunk, fruit order.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature()
				.m_203334_().config();
		assertEquals(List.of(SculkBigIslandsLeaveDecorator.INSTANCE, SculkBigIslandsTrunkDecorator.INSTANCE, SculkBigIslandsFruitDecorator.INSTANCE), tree.decorators);
		List<MobSpawnSettings.SpawnerData> monsters = biome.mobSettings.spawners.get(MobCategory.MONSTER);
		// Spawner order and weights are both pinned. The weights total 39, so the sculk zombie
		// takes 25/39, about 64%, of weighted monster picks in this biome.
		assertEquals(List.of(EntityType.f_217015_, SculklandsModEntities.SCULK_SPIDER.get(), SculklandsModEntities.SCULK_ZOMBIE.get(),
				SculklandsModEntities.SCULK_BEAST.get()), monsters.stream().map(m -> m.type).toList());
		assertEquals(List.of(1, 3, 25, 10), monsters.stream().map(m -> m.weight).toList());
	}

	@Test
	void theDiscsPlayTheirSounds() {
		// assertSame requires the registered sound object itself, not an equal one.
		assertSame(SculklandsModSounds.TMVOL1.get(), ((RecordItem) SculklandsModItems.TM_VOL_1.get()).m_43051_());
		assertSame(SculklandsModSounds.TMVOL3.get(), ((RecordItem) SculklandsModItems.TM_VOL_3.get()).m_43051_());
	}
}
