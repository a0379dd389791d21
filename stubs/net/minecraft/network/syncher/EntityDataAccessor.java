// Stand-in for Minecraft's EntityDataAccessor (Minecraft is not rebuilt here).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_) {
}
