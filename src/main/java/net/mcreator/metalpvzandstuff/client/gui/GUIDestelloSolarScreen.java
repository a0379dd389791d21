/*
 * Client screen for GUIDestelloSolarMenu. The constructor copies the menu's level, block
 * coordinates and player, and sets the panel to 172 by 173; the background blit reuses that size
 * for both the drawn area and the texture. Each frame runs m_280273_ and then the inherited
 * drawing, which includes the textured panel and the labels. It then draws a preview of any living
 * entity that DisplayEntityProcedure returns for the stored coordinates, and calls m_280072_ last
 * so its output lands on top.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.procedures.DisplayEntityProcedure;
import net.mcreator.metalpvzandstuff.world.inventory.GUIDestelloSolarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIDestelloSolarScreen extends AbstractContainerScreen<GUIDestelloSolarMenu> {
	/**
	 * This is the same map instance as the menu's static field, so entries put in by either class
	 * are visible to both.
	 */
	private final static HashMap<String, Object> guistate = GUIDestelloSolarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIDestelloSolarScreen(GUIDestelloSolarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 172;
		this.f_97727_ = 173;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/gui_destello_solar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried on every frame, so the preview follows its current result; a
		// result that is not a LivingEntity draws nothing.
		if (DisplayEntityProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 28, this.f_97736_ + 89, 35, (float) Math.atan((this.f_97735_ + 28 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 40 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha shows.
		// Blending is disabled again after the blit so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than Escape takes the inherited path.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels are looked up by translation key, so their text comes from the language
		// files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.gui_destello_solar.label_inventory"), 99, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.gui_destello_solar.label_solar_flare"), 6, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
