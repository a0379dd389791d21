// Stand-in for Minecraft's ServerLevelAccessor (Minecraft is not rebuilt here).
package net.minecraft.world.level;


public interface ServerLevelAccessor extends LevelAccessor {
}
