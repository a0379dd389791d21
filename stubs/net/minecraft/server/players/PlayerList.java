// Stand-in for Minecraft's PlayerList (Minecraft is not rebuilt here).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	public void m_11268_(Packet<?> packet) {
		players.forEach(p -> p.f_8906_.m_9829_(packet));
	}
}
