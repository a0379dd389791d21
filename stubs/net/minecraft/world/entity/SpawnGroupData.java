// Stand-in for Minecraft's SpawnGroupData (Minecraft is not rebuilt here).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
