// Stand-in for Minecraft's Registry (Minecraft is not rebuilt here): only the type is named.
package net.minecraft.core;

public interface Registry<T> {
}
