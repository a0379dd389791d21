// Stand-in for Minecraft's ImageButton (Minecraft is not rebuilt here): its image is not drawn.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, onPress);
	}
}
