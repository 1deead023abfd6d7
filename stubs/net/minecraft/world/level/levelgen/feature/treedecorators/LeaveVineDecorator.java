// Stand-in for the game's LeaveVineDecorator: holds its probability; the game's own placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) { this.probability = probability; }
}
