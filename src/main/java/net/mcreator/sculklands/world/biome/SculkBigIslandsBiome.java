/*
 * Builds the sculk big islands biome in one call. createBiome assembles sound and particle
 * effects, a generation-settings builder holding one custom tree feature plus a vanilla default
 * feature set, and a monster spawn table, then combines all three into a Biome with no
 * precipitation. Reading the three decorators' INSTANCE fields loads those classes, so their
 * static blocks register their decorator types before the tree configuration is built.
 */
package net.mcreator.sculklands.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sculklands.init.SculklandsModEntities;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsFruitDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsLeaveDecorator;
import net.mcreator.sculklands.world.features.treedecorators.SculkBigIslandsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkBigIslandsBiome {

    public static Biome createBiome() {
        // The Music entry plays sculklands:ambientsculklands with a delay between 12000 and 24000
        // ticks and true to replace music already playing; the ambient particle is given a spawn
        // chance of 0.001.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777165).m_48034_(-10027060).m_48037_(-10027060).m_48040_(-16777165)
                .m_48043_(-6684673).m_48045_(-6684724)
                .m_48021_(new Music(new SoundEvent(new ResourceLocation("sculklands:ambientsculklands")), 12000, 24000, true))
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.001F)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id names both the configured tree and its placed feature. Placement steps run in
        // list order: 10 attempts per chunk, each spread within the chunk, dropped under any water
        // deeper than 0, passed through PlacementUtils.f_195355_ and a survival check for
        // Blocks.f_50746_, then BiomeFilter so only spots still in this biome grow a tree. The
        // trunk placer gives a height of 12 plus up to 2 plus up to 19, so 12 to 33 blocks.
        // Decorators run leaves, trunk, fruit in that order, sharing one random source.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("sculklands:tree_sculk_big_islands",
                        FeatureUtils.m_206488_("sculklands:tree_sculk_big_islands", Feature.f_65760_,
                                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50137_.m_49966_()), new MegaJungleTrunkPlacer(12, 2, 19),
                                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
                                        new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(SculkBigIslandsLeaveDecorator.INSTANCE, SculkBigIslandsTrunkDecorator.INSTANCE, SculkBigIslandsFruitDecorator.INSTANCE))
                                        .m_68251_()),
                        List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The vanilla defaults are appended after the custom tree, so in any step they share, the
        // tree keeps its earlier slot.
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Each SpawnerData takes weight, then minimum and maximum group size. The four monster
        // weights total 39, so a monster pick lands on SCULK_ZOMBIE 25 times in 39 (about 64%), in
        // groups of 1 to 6, and on EntityType.f_217015_ once in 39, always alone.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SculklandsModEntities.SCULK_SPIDER.get(), 3, 1, 4));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SculklandsModEntities.SCULK_ZOMBIE.get(), 25, 1, 6));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SculklandsModEntities.SCULK_BEAST.get(), 10, 1, 2));

        // The builders are finished only here, after every entry has been added, so anything added
        // to them later would not reach this Biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2F).m_47611_(0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
