/*
 * Tree decorator that, when the first random draw is below 0.2, places Blocks.f_50016_ beside the
 * lowest part of the tree's m_226068_ positions. It exists as one shared instance: the codec
 * always yields INSTANCE, and a static block registers its type with Forge under
 * sculk_big_islands_tree_fruit_decorator when the class loads.
 */
package net.mcreator.sculklands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBigIslandsFruitDecorator extends CocoaDecorator {

    public static final SculkBigIslandsFruitDecorator INSTANCE = new SculkBigIslandsFruitDecorator();

    public SculkBigIslandsFruitDecorator() {
        super(0.2f);
    }

    public static Codec<SculkBigIslandsFruitDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // Runs after tdt is assigned, because static initialisers execute top to bottom.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_big_islands_tree_fruit_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
	@Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        if (!(randomsource.m_188501_() >= 0.2f)) {
            List<BlockPos> list = context.m_226068_();
            // The first position's m_123342_ value is the baseline, so the list must hold at least
            // one position. The filter keeps positions at most 2 above it: with a baseline of 64,
            // values up to 66 pass, and so does any lower value.
            int i = list.get(0).m_123342_();
            list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(leafPos -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal directions gets its own 0.25 check from the same
                    // random source, so the count and order of draws decides which later spots
                    // pass. The offset keeps the middle coordinate at zero.
                    if (randomsource.m_188501_() <= 0.25f) {
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = leafPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                        }
                    }
                }
            });
        }
    }
}
