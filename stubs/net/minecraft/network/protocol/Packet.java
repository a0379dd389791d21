// Stand-in for Minecraft's Packet (Minecraft is not rebuilt here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
