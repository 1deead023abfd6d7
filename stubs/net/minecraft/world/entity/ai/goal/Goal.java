// Stand-in for the game's Goal: the AI itself is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
