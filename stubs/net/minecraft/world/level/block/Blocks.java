// Stand-in for the game's Blocks: plain, distinct blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air here is a plain Block, counted as air only by identity, unlike the game's AirBlock.
	 */
	public static final Block f_50016_ = block(); // air
	public static final Block f_50074_ = block();
	public static final Block f_50083_ = block();
	public static final Block f_50137_ = block();
	public static final Block f_50174_ = block();
	public static final Block f_50746_ = block();
	public static final Block f_152587_ = block();
	public static final Block f_220855_ = block();
	public static final Block f_220856_ = block(); // sculk vein

	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
