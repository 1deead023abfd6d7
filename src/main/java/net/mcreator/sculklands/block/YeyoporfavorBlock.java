/*
 * A block whose placement hook hands its own coordinates to ProcedureHerobrineSummonBlockProcedure
 * once the standard placement work is done.
 */
package net.mcreator.sculklands.block;

import net.mcreator.sculklands.procedures.ProcedureHerobrineSummonBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The summoning block: placed on top of the structure that ProcedureHerobrineSummonBlockProcedure
 * checks, it calls the boss.
 */
public class YeyoporfavorBlock extends Block {
	public YeyoporfavorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The standard handling runs first, so it has finished before the procedure gets control.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The position is split into its x, y and z integers, the form the procedure takes.
		ProcedureHerobrineSummonBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
