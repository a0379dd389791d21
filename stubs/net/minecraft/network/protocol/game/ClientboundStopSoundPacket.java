// Stand-in for Minecraft's ClientboundStopSoundPacket (Minecraft is not rebuilt here).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundStopSoundPacket(ResourceLocation m_133011_, SoundSource m_133012_) implements Packet<ClientGamePacketListener> {
}
