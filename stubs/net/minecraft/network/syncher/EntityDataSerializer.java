// Stand-in for Minecraft's EntityDataSerializer (Minecraft is not rebuilt here).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
