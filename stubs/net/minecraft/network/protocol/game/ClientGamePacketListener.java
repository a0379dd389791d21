// Stand-in for Minecraft's ClientGamePacketListener (Minecraft is not rebuilt here).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
