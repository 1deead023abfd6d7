// Stand-in for the game's TrunkVineDecorator; the game's own placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
