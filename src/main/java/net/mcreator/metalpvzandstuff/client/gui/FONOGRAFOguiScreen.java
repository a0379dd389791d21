/*
 * Shows a 330 by 163 panel with four rows of play and stop image buttons next to four text labels.
 * The constructor copies the world, block position and player from the FONOGRAFOguiMenu it wraps,
 * and every button press carries that position. m_7856_ builds the buttons relative to f_97735_
 * and f_97736_, stores each one in the guistate map shared with the menu class, and adds it to the
 * screen. m_7286_ draws the background image and m_280003_ draws the labels.
 */
package net.mcreator.metalpvzandstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.network.FONOGRAFOguiButtonMessage;
import net.mcreator.metalpvzandstuff.world.inventory.FONOGRAFOguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FONOGRAFOguiScreen extends AbstractContainerScreen<FONOGRAFOguiMenu> {
	/**
	 * Static alias of the menu class's map, so all instances of this screen write into the same
	 * map the menu holds.
	 */
	private final static HashMap<String, Object> guistate = FONOGRAFOguiMenu.guistate;
	private final Level world;
	/**
	 * Block position captured from the menu; it is passed unchanged into every button message, so
	 * each message names the block this menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	ImageButton imagebutton_play_arrow_16dp_000000_fill0_wgh;
	ImageButton imagebutton_stop_16dp_000000_fill0_wght400_g;
	ImageButton imagebutton_playarrowblock;
	ImageButton imagebutton_stop_16dp_000000_fill0_wght400_g1;
	ImageButton imagebutton_play_arrow_16dp_000000_fill0_wgh1;
	ImageButton imagebutton_stop_16dp_000000_fill0_wght400_g2;
	ImageButton imagebutton_play_arrow_16dp_000000_fill0_wgh2;
	ImageButton imagebutton_stop_16dp_000000_fill0_wght400_g3;

	public FONOGRAFOguiScreen(FONOGRAFOguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes these same two values as both the drawn size and
		// the texture size, so the 330 by 163 image is drawn without scaling.
		this.f_97726_ = 330;
		this.f_97727_ = 163;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("metal_pvz_and_stuff:textures/screens/fonograf_ogui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, so anything m_280273_ draws lies under the
		// superclass output, and anything m_280072_ draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the texture let what is beneath show through. Blending is switched off right
		// after the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true, so super never
		// handles it; all other keys fall through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain numbers, without the f_97735_ or f_97736_ offsets used for the
		// background and buttons. Each song label sits just right of its row's buttons. For
		// example, grasswalk starts at x 43, three pixels past the stop button column, which spans
		// 24 to 40.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.fonograf_ogui.label_musica"), 6, 6, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.fonograf_ogui.label_grasswalk"), 43, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.fonograf_ogui.label_pvz_cumbia_bukano"), 43, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.fonograf_ogui.label_cerebrawl"), 42, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.metal_pvz_and_stuff.fonograf_ogui.label_zombies_on_your_lawn_cover_in_s"), 42, 80, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton here is 16 by 16 and uses a 16 by 32 atlas with a vertical step of 16.
		// The normal image is the top half at v 0, and the hovered image is the lower half at v
		// 16. Play buttons sit at x offset 8 (9 in the last row) and stop buttons at 24, in rows
		// at y offsets 27, 44, 61 and 77.
		this.imagebutton_play_arrow_16dp_000000_fill0_wgh = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_play_arrow_16dp_000000_fill0_wgh.png"), 16, 32, e -> {
					// The press is sent to the server and also handled locally with the same
					// index, so handleButtonAction runs on the client immediately as well as
					// wherever the message is received. Indices run 0 to 7 in row order, with play
					// even and stop odd.
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(0, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The keys are fixed strings, so a repeat call of this method replaces the earlier button
		// under the same key instead of adding another entry.
		guistate.put("button:imagebutton_play_arrow_16dp_000000_fill0_wgh", imagebutton_play_arrow_16dp_000000_fill0_wgh);
		this.m_142416_(imagebutton_play_arrow_16dp_000000_fill0_wgh);
		this.imagebutton_stop_16dp_000000_fill0_wght400_g = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_stop_16dp_000000_fill0_wght400_g.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(1, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_stop_16dp_000000_fill0_wght400_g", imagebutton_stop_16dp_000000_fill0_wght400_g);
		this.m_142416_(imagebutton_stop_16dp_000000_fill0_wght400_g);
		this.imagebutton_playarrowblock = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_playarrowblock.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(2, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_playarrowblock", imagebutton_playarrowblock);
		this.m_142416_(imagebutton_playarrowblock);
		this.imagebutton_stop_16dp_000000_fill0_wght400_g1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_stop_16dp_000000_fill0_wght400_g1.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(3, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_stop_16dp_000000_fill0_wght400_g1", imagebutton_stop_16dp_000000_fill0_wght400_g1);
		this.m_142416_(imagebutton_stop_16dp_000000_fill0_wght400_g1);
		this.imagebutton_play_arrow_16dp_000000_fill0_wgh1 = new ImageButton(this.f_97735_ + 8, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_play_arrow_16dp_000000_fill0_wgh1.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(4, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_play_arrow_16dp_000000_fill0_wgh1", imagebutton_play_arrow_16dp_000000_fill0_wgh1);
		this.m_142416_(imagebutton_play_arrow_16dp_000000_fill0_wgh1);
		this.imagebutton_stop_16dp_000000_fill0_wght400_g2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_stop_16dp_000000_fill0_wght400_g2.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(5, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_stop_16dp_000000_fill0_wght400_g2", imagebutton_stop_16dp_000000_fill0_wght400_g2);
		this.m_142416_(imagebutton_stop_16dp_000000_fill0_wght400_g2);
		this.imagebutton_play_arrow_16dp_000000_fill0_wgh2 = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_play_arrow_16dp_000000_fill0_wgh2.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(6, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_play_arrow_16dp_000000_fill0_wgh2", imagebutton_play_arrow_16dp_000000_fill0_wgh2);
		this.m_142416_(imagebutton_play_arrow_16dp_000000_fill0_wgh2);
		this.imagebutton_stop_16dp_000000_fill0_wght400_g3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 77, 16, 16, 0, 0, 16,
				new ResourceLocation("metal_pvz_and_stuff:textures/screens/atlas/imagebutton_stop_16dp_000000_fill0_wght400_g3.png"), 16, 32, e -> {
					MetalPvzAndStuffMod.PACKET_HANDLER.sendToServer(new FONOGRAFOguiButtonMessage(7, x, y, z));
					FONOGRAFOguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_stop_16dp_000000_fill0_wght400_g3", imagebutton_stop_16dp_000000_fill0_wght400_g3);
		this.m_142416_(imagebutton_stop_16dp_000000_fill0_wght400_g3);
	}
}
