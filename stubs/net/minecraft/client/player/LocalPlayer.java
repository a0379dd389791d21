// Stand-in for Minecraft's LocalPlayer (Minecraft is not rebuilt here): the client's player, joined to its server
// player; it handles the menu packets the server sends and tells the server when it closes a menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundContainerClosePacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PlayMessages;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_());
		this.server = server;
		server.f_8906_.client = this;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}

	public void handle(Packet<?> packet) {
		if (packet instanceof ClientboundContainerClosePacket)
			clientSideCloseContainer();
		if (packet instanceof PlayMessages.OpenContainer open) {
			f_36096_ = open.type().create(open.id(), m_150109_(), open.extraData());
			Minecraft.m_91087_().m_91152_(MenuScreens.create(open.type(), f_36096_, m_150109_(), open.title()));
		}
	}
}
