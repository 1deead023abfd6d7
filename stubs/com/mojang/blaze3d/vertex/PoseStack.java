// Stand-in for the game's PoseStack: only passed along to the parts, never read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
