// Stand-in for Minecraft's RenderType (Minecraft is not rebuilt here): the entity-cutout way to draw a texture; none is set up.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
