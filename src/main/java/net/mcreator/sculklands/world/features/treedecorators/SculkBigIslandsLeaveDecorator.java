/*
 * Tree decorator that hangs columns of Blocks.f_220856_ from the context's m_226069_ positions.
 * Each position is tried on four sides, and every side that passes its random check and the
 * context's m_226059_ test starts a column through addVine. Like its sibling decorators, it is one
 * shared instance, returned by a unit codec and registered with Forge from a static block when the
 * class loads.
 */
package net.mcreator.sculklands.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBigIslandsLeaveDecorator extends LeaveVineDecorator {

    public static final SculkBigIslandsLeaveDecorator INSTANCE = new SculkBigIslandsLeaveDecorator();

    public SculkBigIslandsLeaveDecorator() {
        super(0.25f);
    }

    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> {
        return INSTANCE;
    });

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("sculk_big_islands_tree_leave_decorator", tdt);
    }

    /**
     * Returns the registered type, which carries the unit codec for this decorator.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @SuppressWarnings("null")
	@Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every check draws a fresh float from context.m_226067_() and compares it with 0.25. The
        // four candidates come from m_122024_, m_122029_, m_122012_ and m_122019_ in a set order,
        // which decides how draws map to sides.
        context.m_226069_().forEach(blockpos -> {
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122024_();
                if (context.m_226059_(blockpos1)) {
                    SculkBigIslandsLeaveDecorator.addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    SculkBigIslandsLeaveDecorator.addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122012_();
                if (context.m_226059_(blockpos1)) {
                    SculkBigIslandsLeaveDecorator.addVine(blockpos1, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25f) {
                BlockPos blockpos1 = blockpos.m_122019_();
                if (context.m_226059_(blockpos1)) {
                    SculkBigIslandsLeaveDecorator.addVine(blockpos1, context);
                }
            }
        });
    }

    /**
     * Places the block at pos without a test, since the caller has already checked m_226059_. It
     * then steps with m_7495_, adding up to four more while each new spot passes m_226059_.
     * Tracing i from 4, blocks go down at i=4, 3, 2 and 1, and the loop stops at 0, so a column
     * holds at most 5 blocks, or fewer if the test fails first.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_220856_.m_49966_());
        int i = 4;
        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_220856_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
