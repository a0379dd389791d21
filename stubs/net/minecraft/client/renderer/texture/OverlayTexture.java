// Stand-in for Minecraft's OverlayTexture (Minecraft is not rebuilt here): the packed coordinate of no overlay.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
