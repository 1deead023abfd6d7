/*
 * A plain block with no behaviour of its own, built with exactly the same properties as the
 * summoning block.
 */
package net.mcreator.sculklands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SculklandsPortalBlock extends Block {
	public SculklandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
