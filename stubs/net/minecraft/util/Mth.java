// Stand-in for Minecraft's Mth (Minecraft is not rebuilt here).
package net.minecraft.util;

public class Mth {
	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
