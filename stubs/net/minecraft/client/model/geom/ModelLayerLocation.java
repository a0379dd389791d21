// Stand-in for Minecraft's ModelLayerLocation (Minecraft is not rebuilt here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
