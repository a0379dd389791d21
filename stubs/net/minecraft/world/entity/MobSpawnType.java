// Stand-in for Minecraft's MobSpawnType (Minecraft is not rebuilt here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWN_EGG
}
