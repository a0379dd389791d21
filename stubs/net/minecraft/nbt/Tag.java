// Stand-in for Minecraft's NBT Tag (Minecraft is not rebuilt here).
package net.minecraft.nbt;

public interface Tag {
}
