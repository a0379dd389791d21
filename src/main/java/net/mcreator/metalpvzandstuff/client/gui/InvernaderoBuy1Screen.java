/*
 * Draws a 368 by 195 screen for InvernaderoBuy1Menu and wires its image buttons to
 * InvernaderoBuy1ButtonMessage. The constructor copies the world, block position and player from
 * the menu so the button handlers can use them later. m_7286_ draws a fixed layout of textures
 * placed relative to f_97735_ and f_97736_. m_7856_ builds six buttons; each one that has an
 * action both sends its id to the server and runs handleButtonAction locally. Every button is also
 * stored in the static guistate map shared with InvernaderoBuy1Menu.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.network.InvernaderoBuy1ButtonMessage;
import net.mcreator.metalpvzandstuff.world.inventory.InvernaderoBuy1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InvernaderoBuy1Screen extends AbstractContainerScreen<InvernaderoBuy1Menu> {
	/**
	 * This is the same static map object as InvernaderoBuy1Menu.guistate, so entries put here can
	 * be read through the menu class. Opening the screen again overwrites entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = InvernaderoBuy1Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once and passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_nightbutton;
	ImageButton imagebutton_pestanapiscina;
	ImageButton imagebutton_pestananiebla;
	ImageButton imagebutton_close_24dp_000000_fill0_wght400;
	ImageButton imagebutton_pestanatejado;

	public InvernaderoBuy1Screen(InvernaderoBuy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed here. m_7286_ stretches the main texture to exactly this size,
		// and the button offsets in m_7856_ fall inside it, except the tab row at y -20, which
		// sits above the top edge.
		this.f_97726_ = 368;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/invernadero_buy_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_280273_ draws first, super draws over it, and
		// m_280072_ draws last, on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so each texture keeps its own colors. Default
		// blending is enabled so texture alpha applies, and it is disabled again after the last
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole 368 by 195 image maps one to
		// one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Eight 95 by 42 tiles form two columns, at x 6 or 7 and at x 101, and four rows at y 4,
		// 47, 90 and 133, each row 43 pixels below the last. The grid ends at y 175, where the
		// text image below is drawn.
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/peashooterdisplayimage.png"), this.f_97735_ + 7, this.f_97736_ + 4, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/texto_dia.png"), this.f_97735_ + 77, this.f_97736_ + 175, 0, 0, 54, 15, 54, 15);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sunflowerdisplay.png"), this.f_97735_ + 101, this.f_97736_ + 4, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/cherry_bomb_display.png"), this.f_97735_ + 6, this.f_97736_ + 47, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/wallnutdisplay.png"), this.f_97735_ + 101, this.f_97736_ + 47, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sun_pvz2x32.png"), this.f_97735_ + 221, this.f_97736_ + 29, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/potatominedisplay.png"), this.f_97735_ + 6, this.f_97736_ + 90, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/snowpeadisplay.png"), this.f_97735_ + 101, this.f_97736_ + 90, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/chomperdiplay.png"), this.f_97735_ + 6, this.f_97736_ + 133, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/repeaterdisplay.png"), this.f_97735_ + 101, this.f_97736_ + 133, 0, 0, 95, 42, 95, 42);

		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sobresgrandepng.png"), this.f_97735_ + 230, this.f_97736_ + 76, 0, 0, 18, 22, 18, 22);

		// This is drawn at y -20 like the tab buttons, so it rises above the panel. At x 196 it is
		// 32 wide and ends just before the night button at x 229.
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/pestanadiaabierta.png"), this.f_97735_ + 196, this.f_97736_ + -20, 0, 0, 32, 48, 32, 48);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and closes the container instead of
		// reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at y 61, 16 pixels apart (x 260 and 276), in the same color with the
		// last flag false. Their coordinates carry no f_97735_ or f_97736_ offset, unlike every
		// draw in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.invernadero_buy_1.label_empty"), 260, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.invernadero_buy_1.label_empty1"), 276, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed from f_97735_ and f_97736_, so the buttons are created
		// here after super.m_7856_() rather than in the constructor.
		super.m_7856_();
		// The 37 by 20 button reads its image from a 37 by 40 atlas starting at 0,0. Its second
		// state lies 20 pixels lower in that atlas.
		imagebutton_buy = new ImageButton(this.f_97735_ + 298, this.f_97736_ + 78, 37, 20, 0, 0, 20,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_buy.png"), 37, 40, e -> {
					// The action is sent to the server and also run locally with the same id. Ids
					// 0 to 4 must match what InvernaderoBuy1ButtonMessage handles.
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InvernaderoBuy1ButtonMessage(0, x, y, z));
					InvernaderoBuy1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name before m_142416_ adds it to the
		// screen.
		guistate.put("button:imagebutton_buy", imagebutton_buy);
		this.m_142416_(imagebutton_buy);
		// The four tab buttons share y -20 and a 32 by 32 size and sit 33 pixels apart, at x 229,
		// 262, 295 and 328, each using a 32 by 64 atlas.
		imagebutton_nightbutton = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_nightbutton.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InvernaderoBuy1ButtonMessage(1, x, y, z));
					InvernaderoBuy1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_nightbutton", imagebutton_nightbutton);
		this.m_142416_(imagebutton_nightbutton);
		imagebutton_pestanapiscina = new ImageButton(this.f_97735_ + 262, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanapiscina.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InvernaderoBuy1ButtonMessage(2, x, y, z));
					InvernaderoBuy1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pestanapiscina", imagebutton_pestanapiscina);
		this.m_142416_(imagebutton_pestanapiscina);
		imagebutton_pestananiebla = new ImageButton(this.f_97735_ + 295, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestananiebla.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InvernaderoBuy1ButtonMessage(3, x, y, z));
					InvernaderoBuy1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pestananiebla", imagebutton_pestananiebla);
		this.m_142416_(imagebutton_pestananiebla);
		// This button sends id 4, which closes the menu. pestanatejado sends no message; clicking it
		// does nothing beyond the default button behaviour.
		imagebutton_close_24dp_000000_fill0_wght400 = new ImageButton(this.f_97735_ + 341, this.f_97736_ + 12, 24, 24, 0, 0, 24,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_close_24dp_000000_fill0_wght400.png"), 24, 48, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InvernaderoBuy1ButtonMessage(4, x, y, z));
					InvernaderoBuy1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_close_24dp_000000_fill0_wght400", imagebutton_close_24dp_000000_fill0_wght400);
		this.m_142416_(imagebutton_close_24dp_000000_fill0_wght400);
		imagebutton_pestanatejado = new ImageButton(this.f_97735_ + 328, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanatejado.png"), 32, 64, e -> {
					// No specified action
				});
		guistate.put("button:imagebutton_pestanatejado", imagebutton_pestanatejado);
		this.m_142416_(imagebutton_pestanatejado);
	}
}
