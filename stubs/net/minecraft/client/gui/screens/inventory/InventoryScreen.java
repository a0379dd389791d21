// Stand-in for Minecraft's InventoryScreen (Minecraft is not rebuilt here): the entity last asked to be drawn is kept.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static LivingEntity lastDrawn;

	public static void renderEntityInInventoryFollowsAngle(GuiGraphics graphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		lastDrawn = entity;
	}
}
