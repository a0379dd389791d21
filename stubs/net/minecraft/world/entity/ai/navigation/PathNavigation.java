// Stand-in for Minecraft's PathNavigation (Minecraft is not rebuilt here): whether a path is being followed.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	private boolean moving;

	public boolean m_26519_(double x, double y, double z, double speed) {
		moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}

	public boolean m_26571_() {
		return !moving;
	}
}
