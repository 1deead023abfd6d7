// Stand-in for the game's CocoaDecorator: holds its probability; the game's own placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) { this.probability = probability; }
}
