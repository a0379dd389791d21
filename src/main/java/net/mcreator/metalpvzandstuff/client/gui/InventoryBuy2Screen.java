/*
 * Shows a 368 by 195 panel: a background image, eight 95 by 42 display images in a two-column
 * grid, several decorative images, two labels and six image buttons. The constructor copies the
 * world, block position and player from the InventoryBuy2Menu. m_7856_ builds the buttons relative
 * to f_97735_ and f_97736_, stores each one in the guistate map shared with the menu class, and
 * adds it to the screen. Five of the buttons send their index and that position to the server and
 * also run InventoryBuy2ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.network.InventoryBuy2ButtonMessage;
import net.mcreator.metalpvzandstuff.world.inventory.InventoryBuy2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class InventoryBuy2Screen extends AbstractContainerScreen<InventoryBuy2Menu> {
	/**
	 * Static alias of the menu class's map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = InventoryBuy2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_close_24dp_000000_fill0_wght400;
	ImageButton imagebutton_buy;
	ImageButton imagebutton_pestanadiaabierta;
	ImageButton imagebutton_pestanapiscina;
	ImageButton imagebutton_pestananiebla;
	ImageButton imagebutton_pestanatejado;

	public InventoryBuy2Screen(InventoryBuy2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which m_7286_ uses as both the drawn size and the texture size of the
		// background. The close button at x offset 340 with width 24 ends at 364, inside the 368
		// width.
		this.f_97726_ = 368;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/inventory_buy_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Fixed order: anything m_280273_ draws lies under the superclass output, and m_280072_
		// draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and alpha blending so the transparent areas of each image show
		// the layers beneath. Blending is disabled again after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawing order decides layering: the background goes first and each later image is
		// painted over it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sun_pvz2x32.png"), this.f_97735_ + 221, this.f_97736_ + 30, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sobresgrandepng.png"), this.f_97735_ + 230, this.f_97736_ + 76, 0, 0, 18,
				22, 18, 22);
		// The display images form two columns at x offsets 3 and 97 and four rows at y offsets 6,
		// 49, 92 and 135. Rows are 43 apart, so the 42-pixel-tall images leave a one-pixel gap
		// vertically. Columns overlap by one pixel, because 3 plus 95 is 98.
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/puffshroomdisplay.png"), this.f_97735_ + 3, this.f_97736_ + 6, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/nightplants.png"), this.f_97735_ + 69, this.f_97736_ + 177, 0, 0, 54, 15, 54,
				15);
		// Drawn at y offset -19, above the panel's top edge and in line with the tab buttons. It
		// spans x offsets 230 to 262, leaving one pixel on each side between the tab button ending
		// at 229 and the one starting at 263.
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/nightpestanaabierta.png"), this.f_97735_ + 230, this.f_97736_ - 19, 0, 0, 32,
				48, 32, 48);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/sunshroomdisplay.png"), this.f_97735_ + 97, this.f_97736_ + 6, 0, 0, 95, 42, 95,
				42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/fumeshroomdisplay.png"), this.f_97735_ + 3, this.f_97736_ + 49, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/gravebusterdisplay.png"), this.f_97735_ + 97, this.f_97736_ + 49, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/hipnoshroomdisplay.png"), this.f_97735_ + 3, this.f_97736_ + 92, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/scaredyshroomdisplay.png"), this.f_97735_ + 97, this.f_97736_ + 92, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/iceshroomdisplay.png"), this.f_97735_ + 3, this.f_97736_ + 135, 0, 0, 95, 42,
				95, 42);
		guiGraphics.m_280163_(new ResourceLocation("metal_pvz_and_stuff:textures/screens/doomshroomdisplay.png"), this.f_97735_ + 97, this.f_97736_ + 135, 0, 0, 95, 42,
				95, 42);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, and every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offsets, unlike the drawings in m_7286_.
		// Both labels share row 61 and start 16 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.inventory_buy_2.label_empty"), 260, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.inventory_buy_2.label_empty1"), 276, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton takes a size, a normal-image origin at 0,0, a vertical step equal to
		// its height, and an atlas twice as tall, so the hovered image is the lower half. The
		// close button is 24 by 24 in a 24 by 48 atlas; the buy button is 37 by 20 in a 37 by 40
		// atlas.
		this.imagebutton_close_24dp_000000_fill0_wght400 = new ImageButton(this.f_97735_ + 340, this.f_97736_ + 13, 24, 24, 0, 0, 24,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_close_24dp_000000_fill0_wght400.png"), 24, 48, e -> {
					// Sent to the server and handled on the client with the same index. Indices 0
					// to 4 follow the order in which the buttons are created here.
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy2ButtonMessage(0, x, y, z));
					InventoryBuy2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The keys are fixed, so a later call of this method overwrites the button stored under
		// the same name.
		guistate.put("button:imagebutton_close_24dp_000000_fill0_wght400", imagebutton_close_24dp_000000_fill0_wght400);
		this.m_142416_(imagebutton_close_24dp_000000_fill0_wght400);
		this.imagebutton_buy = new ImageButton(this.f_97735_ + 298, this.f_97736_ + 77, 37, 20, 0, 0, 20,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_buy.png"), 37, 40, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy2ButtonMessage(1, x, y, z));
					InventoryBuy2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy", imagebutton_buy);
		this.m_142416_(imagebutton_buy);
		// The tab buttons sit at y offset -20, so they stick out above the panel's top edge. At x
		// offsets 197, 263, 296 and 329 and 32 pixels wide, the last three leave one pixel between
		// neighbours; for example, 263 plus 32 is 295 and the next starts at 296.
		this.imagebutton_pestanadiaabierta = new ImageButton(this.f_97735_ + 197, this.f_97736_ - 20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanadiaabierta.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy2ButtonMessage(2, x, y, z));
					InventoryBuy2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pestanadiaabierta", imagebutton_pestanadiaabierta);
		this.m_142416_(imagebutton_pestanadiaabierta);
		this.imagebutton_pestanapiscina = new ImageButton(this.f_97735_ + 263, this.f_97736_ - 20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanapiscina.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy2ButtonMessage(3, x, y, z));
					InventoryBuy2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pestanapiscina", imagebutton_pestanapiscina);
		this.m_142416_(imagebutton_pestanapiscina);
		this.imagebutton_pestananiebla = new ImageButton(this.f_97735_ + 296, this.f_97736_ - 20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestananiebla.png"), 32, 64, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new InventoryBuy2ButtonMessage(4, x, y, z));
					InventoryBuy2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_pestananiebla", imagebutton_pestananiebla);
		this.m_142416_(imagebutton_pestananiebla);
		this.imagebutton_pestanatejado = new ImageButton(this.f_97735_ + 329, this.f_97736_ - 20, 32, 32, 0, 0, 32,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_pestanatejado.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_pestanatejado", imagebutton_pestanatejado);
		this.m_142416_(imagebutton_pestanatejado);
	}
}
