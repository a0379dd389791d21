/*
 * Client screen for a 368x195 panel backed by InventoryBuy3Menu. The constructor copies the menu's
 * world, block position and player, and sets the panel size. The background method then draws a
 * full-size background, two icons, eight 95x42 display panels in a two-column grid and one static
 * tab image. The init method adds six image buttons. Button callbacks send an
 * InventoryBuy3ButtonMessage carrying the button's id and the stored x, y, z to the server through
 * PACKET_HANDLER, then run InventoryBuy3ButtonMessage.handleButtonAction locally with the same
 * values. Each button object is also put into the static guistate map shared with the menu class,
 * under a key of the form button:<field name>.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.network.InventoryBuy3ButtonMessage;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InventoryBuy3Screen extends AbstractContainerScreen<InventoryBuy3Menu> {
	/**
	 * This is the same static map instance as InventoryBuy3Menu.guistate, so entries put here are
	 * visible through the menu class. Each later put under an existing key replaces the earlier
	 * button.
	 */
	private final static HashMap<String, Object> guistate = InventoryBuy3Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu. Every button callback passes them unchanged, so the
	 * server message and the local handler receive the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close_24dp_000000_fill0_wght400;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_pestanadiaabierta;
	ImageButton imagebutton_nightbutton2;
	ImageButton imagebutton_pestananiebla;
	ImageButton imagebutton_pestanatejado;

	public InventoryBuy3Screen(InventoryBuy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two fields as both its drawn size and its texture size,
		// so inventory_buy_3.png maps one-to-one onto the 368x195 panel.
		this.f_97726_ = 368;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/inventory_buy_3.png");

	/**
	 * Order matters here. m_280273_ draws first so the output of super lands on top of it, and
	 * m_280072_ runs last so nothing from the panel covers what it draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every image is placed relative to f_97735_ and f_97736_, and gx and gy are not read. The
	 * display panels sit in two columns at +4 and +98; each is 95 wide, so the first ends exactly
	 * where the second begins. They also sit in four rows at +7, +50, +93 and +136; each is 42
	 * tall, which leaves a one-pixel gap, and the last row ends at 136+42=178, inside the 195
	 * height.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		// Resetting the shader color to opaque white keeps the textures untinted. Blending lets
		// their transparent pixels show what lies beneath, and it is switched off again at the end
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sun_pvz2x32.png"), this.f_97735_ + 221, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sobresgrandepng.png"), this.f_97735_ + 230, this.f_97736_ + 76, 0,
				0, 18, 22, 18, 22);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/lilypaddisplay.png"), this.f_97735_ + 4, this.f_97736_ + 7, 0, 0,
				95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/squashdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 7, 0, 0,
				95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/treepeatherdisplay.png"), this.f_97735_ + 4, this.f_97736_ + 50,
				0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/tanglekelpdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 50,
				0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/jalapenodisplay.png"), this.f_97735_ + 4, this.f_97736_ + 93, 0,
				0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/spikeweeddisplay.png"), this.f_97735_ + 98, this.f_97736_ + 93,
				0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/torchwooddisplay.png"), this.f_97735_ + 4, this.f_97736_ + 136,
				0, 0, 95, 42, 95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/tallnutdisplay.png"), this.f_97735_ + 98, this.f_97736_ + 136,
				0, 0, 95, 42, 95, 42);
		// Static 32x48 image in the tab row at x+263. The tab buttons take the other slots at
		// +197, +230, +296 and +329, so this slot shows a picture rather than a clickable tab.
		// Starting at y-20, it reaches 28 pixels down into the panel.
		guiGraphics.m_280163_(
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/pestanapiscinaabierta.png"), this.f_97735_ + 263, this.f_97736_ + -20, 0, 0, 32, 48,
				32, 48);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps super from handling it again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both text labels come from translation keys. They share row 61 and start 16 pixels
		// apart, at 260 and 276.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.inventory_buy_3.label_empty"), 260, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.inventory_buy_3.label_empty1"), 276, 61, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first, and each button's position is then read from f_97735_ and
	 * f_97736_. Every button is created, stored in guistate and then handed to m_142416_, in that
	 * order.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button, id 0, 24x24 at +339,+14. Its 24x48 atlas stacks two 24-pixel states, and
		// the second state is read at v=24.
		this.imagebutton_close_24dp_000000_fill0_wght400 = new ImageButton(this.f_97735_ + 339, this.f_97736_ + 14, 24, 24, 0, 0, 24,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_close_24dp_000000_fill0_wght400.png"), 24, 48, e -> {
					// The packet carries the id and position to the server, and the next line runs
					// the same action on the client right away with identical arguments.
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy3ButtonMessage(0, x, y, z));
					InventoryBuy3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_close_24dp_000000_fill0_wght400", imagebutton_close_24dp_000000_fill0_wght400);
		this.m_142416_(imagebutton_close_24dp_000000_fill0_wght400);
		// Buy button, id 1, 37x20. Its 37x40 atlas holds two 20-pixel-tall states stacked
		// vertically.
		this.imagebutton_buy = new ImageButton(this.f_97735_ + 298, this.f_97736_ + 77, 37, 20, 0, 0, 20,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_buy.png"), 37, 40, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy3ButtonMessage(1, x, y, z));
					InventoryBuy3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy", imagebutton_buy);
		this.m_142416_(imagebutton_buy);
		// Tab buttons share the row at y-20, a 32x32 size and a 32x64 atlas. Their x offsets step
		// by 33 (197, 230, skip 263, 296, 329), and ids 2, 3 and 4 go to the first three.
		this.imagebutton_pestanadiaabierta = new ImageButton(this.f_97735_ + 197, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanadiaabierta.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy3ButtonMessage(2, x, y, z));
					InventoryBuy3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pestanadiaabierta", imagebutton_pestanadiaabierta);
		this.m_142416_(imagebutton_pestanadiaabierta);
		this.imagebutton_nightbutton2 = new ImageButton(this.f_97735_ + 230, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_nightbutton2.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy3ButtonMessage(3, x, y, z));
					InventoryBuy3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_nightbutton2", imagebutton_nightbutton2);
		this.m_142416_(imagebutton_nightbutton2);
		this.imagebutton_pestananiebla = new ImageButton(this.f_97735_ + 296, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestananiebla.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy3ButtonMessage(4, x, y, z));
					InventoryBuy3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pestananiebla", imagebutton_pestananiebla);
		this.m_142416_(imagebutton_pestananiebla);
		this.imagebutton_pestanatejado = new ImageButton(this.f_97735_ + 329, this.f_97736_ + -20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanatejado.png"), 32, 64, e -> {

				});
		guistate.put("button:imagebutton_pestanatejado", imagebutton_pestanatejado);
		this.m_142416_(imagebutton_pestanatejado);
	}
}
