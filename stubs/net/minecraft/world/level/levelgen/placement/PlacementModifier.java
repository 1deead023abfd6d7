// Stand-in for the game's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
