// Stand-in for Minecraft's ClientboundContainerClosePacket (Minecraft is not rebuilt here).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundContainerClosePacket() implements Packet<ClientGamePacketListener> {
}
