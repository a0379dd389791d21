// Stand-in for Minecraft's PlayerTeam (Minecraft is not rebuilt here).
package net.minecraft.world.scores;

import java.util.LinkedHashSet;

public class PlayerTeam {
	final java.util.Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(String name) {
	}
}
