// Stand-in for Minecraft's MobSpawnType (Minecraft is not rebuilt here).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
