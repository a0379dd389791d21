// Stand-in for Minecraft's GoalSelector (Minecraft is not rebuilt here): takes the goals; mob AI is not run.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
