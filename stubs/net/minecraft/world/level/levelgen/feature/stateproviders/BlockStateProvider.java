// Stand-in for the game's BlockStateProvider: a simple provider of one state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public final BlockState state;

	private BlockStateProvider(BlockState state) { this.state = state; }

	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
}
