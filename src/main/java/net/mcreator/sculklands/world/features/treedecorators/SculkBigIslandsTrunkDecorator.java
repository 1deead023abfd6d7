/*
 * Tree decorator that sets Blocks.f_220856_, the same block the leaf decorator hangs, around the
 * context's m_226068_ positions. For each position it tries four derived spots, each gated by its
 * own random integer and by m_226059_, and places single blocks without extending them into
 * columns. It is a shared instance with a unit codec, registered with Forge under
 * sculk_big_islands_tree_trunk_decorator when the class first loads.
 */
package net.mcreator.sculklands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBigIslandsTrunkDecorator extends TrunkVineDecorator {

    /**
     * No constructor is declared, so INSTANCE is built with the implicit no-argument one.
     */
    public static final SculkBigIslandsTrunkDecorator INSTANCE = new SculkBigIslandsTrunkDecorator();

    public static Codec<SculkBigIslandsTrunkDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_big_islands_tree_trunk_decorator", tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
	@Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(blockpos -> {
            // Each side draws m_188503_(3) anew and passes only for a result above zero. That
            // makes four draws per position in a set side order, so adding or reordering checks
            // changes every later placement for the same seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
                }
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, Blocks.f_220856_.m_49966_());
                }
            }
        });
    }
}
