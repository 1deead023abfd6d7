// Stand-in for the game's VertexConsumer: only passed along to the parts, never written to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
