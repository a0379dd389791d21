// Stand-in for Minecraft's VertexConsumer (Minecraft is not rebuilt here): where a model's vertices would go; none are.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
