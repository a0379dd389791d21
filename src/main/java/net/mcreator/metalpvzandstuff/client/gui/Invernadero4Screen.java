/*
 * Client screen for a 368x195 panel backed by Invernadero4Menu, built the same way as the other
 * screens in this package. At construction it copies the menu's world, block position and player.
 * It draws a fixed background, two icons, eight 95x42 display panels and a static tab image at
 * x+296. Its init adds six image buttons, and the callbacks that act send an
 * Invernadero4ButtonMessage with the button id and x, y, z through PACKET_HANDLER, then run
 * Invernadero4ButtonMessage.handleButtonAction on the client with the same arguments. Each button
 * is stored in the static guistate map shared with Invernadero4Menu.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.network.Invernadero4ButtonMessage;
import net.mcreator.metalpvzandstuff.world.inventory.Invernadero4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Invernadero4Screen extends AbstractContainerScreen<Invernadero4Menu> {
	/**
	 * Shared static map from Invernadero4Menu. Keys are "button:" plus the field name, so
	 * rebuilding a button overwrites its previous entry.
	 */
	private final static HashMap<String, Object> guistate = Invernadero4Menu.guistate;
	private final Level world;
	/**
	 * Position handed to every button message and local handler call, fixed for the life of the
	 * screen.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close_24dp_000000_fill0_wght400;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_pestanadiaabierta;
	ImageButton imagebutton_nightbutton2;
	ImageButton imagebutton_pestanatejado;
	ImageButton imagebutton_pestanapiscina;

	public Invernadero4Screen(Invernadero4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 368 and height 195. The background blit reuses both values as its texture size, so
		// invernadero_4.png is drawn unscaled over the whole panel.
		this.f_97726_ = 368;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/invernadero_4.png");

	/**
	 * m_280273_ runs before super, so it sits underneath, and m_280072_ runs after, so its output
	 * appears over the panel and its widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * All offsets are relative to f_97735_ and f_97736_, and gx and gy are unused. The grid uses
	 * column x values +4 and +98 and row y values +7, +50, +93 and +136. With 95x42 panels,
	 * adjacent columns touch, rows are one pixel apart, and the bottom row ends at 178 of 195.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// The white shader color avoids tinting from earlier drawing. Blending is enabled only for
		// these blits and disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sun_pvz2x32.png"), this.f_97735_ + 221, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sobresgrandepng.png"), this.f_97735_ + 230, this.f_97736_ + 76, 0,
				0, 18, 22, 18, 22);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/seashroomdisplay.png"), this.f_97735_ + 4, this.f_97736_ + 7, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/planterndisplay.png"), this.f_97735_ + 98, this.f_97736_ + 7, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/cactusdisplay.png"), this.f_97735_ + 4, this.f_97736_ + 50, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/bloverdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 50, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/splitpeadisplay.png"), this.f_97735_ + 4, this.f_97736_ + 93, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/starfruitdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 93, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/pumpkindisplay.png"), this.f_97735_ + 4, this.f_97736_ + 136, 0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/magnetshroomdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 136, 0, 0, 95, 42, 95, 42);
		// Fixed 32x48 tab image at x+296, y-20. The tab buttons occupy the neighbouring slots at
		// +197, +230, +263 and +329. It spans from 20 pixels above the panel edge to 28 pixels
		// below it.
		guiGraphics.m_280163_(
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/pestanaabiertaniebla.png"), this.f_97735_ + 296, this.f_97736_ + -20, 0, 0, 32, 48,
				32, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The Escape key is consumed here before super sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated labels on row 61, placed at x 260 and 276.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.invernadero_4.label_empty"), 260, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.invernadero_4.label_empty1"), 276, 61, -12829636, false);
	}

	/**
	 * The buttons are laid out from f_97735_ and f_97736_, read after super.m_7856_() returns. For
	 * each button the sequence is construct, put into guistate, then m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button, id 0, 24x24 at +340,+18. It reads the second 24-pixel state of its 24x48
		// atlas from v=24.
		this.imagebutton_close_24dp_000000_fill0_wght400 = new ImageButton(this.f_97735_ + 340, this.f_97736_ + 18, 24, 24, 0, 0, 24,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_close_24dp_000000_fill0_wght400.png"), 24, 48, e -> {
					// The server receives the id and position, while the following line applies
					// the same action locally without waiting for a reply.
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new Invernadero4ButtonMessage(0, x, y, z));
					Invernadero4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_close_24dp_000000_fill0_wght400", imagebutton_close_24dp_000000_fill0_wght400);
		this.m_142416_(imagebutton_close_24dp_000000_fill0_wght400);
		// Buy button, id 1, 37x20 at +298,+77, using a 37x40 atlas of two stacked states.
		this.imagebutton_buy = new ImageButton(this.f_97735_ + 298, this.f_97736_ + 77, 37, 20, 0, 0, 20,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_buy.png"), 37, 40, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new Invernadero4ButtonMessage(1, x, y, z));
					Invernadero4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy", imagebutton_buy);
		this.m_142416_(imagebutton_buy);
		// Tab buttons are 32x32 on the row at y-20, with 32x64 atlases. The ids are not
		// contiguous: 2 and 3 are used here and 5 for the tab at +263, and 4 is never sent from
		// this screen.
		this.imagebutton_pestanadiaabierta = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanadiaabierta.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new Invernadero4ButtonMessage(2, x, y, z));
					Invernadero4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pestanadiaabierta", imagebutton_pestanadiaabierta);
		this.m_142416_(imagebutton_pestanadiaabierta);
		this.imagebutton_nightbutton2 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_nightbutton2.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new Invernadero4ButtonMessage(3, x, y, z));
					Invernadero4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_nightbutton2", imagebutton_nightbutton2);
		this.m_142416_(imagebutton_nightbutton2);
		this.imagebutton_pestanatejado = new ImageButton(this.f_97735_ + 329, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanatejado.png"), 32, 64, e -> {

				});
		guistate.put("button:imagebutton_pestanatejado", imagebutton_pestanatejado);
		this.m_142416_(imagebutton_pestanatejado);
		this.imagebutton_pestanapiscina = new ImageButton(this.f_97735_ + 263, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanapiscina.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new Invernadero4ButtonMessage(5, x, y, z));
					Invernadero4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_pestanapiscina", imagebutton_pestanapiscina);
		this.m_142416_(imagebutton_pestanapiscina);
	}
}
