// Stand-in for Minecraft's Goal (Minecraft is not rebuilt here): mob AI is not run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
