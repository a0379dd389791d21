// Stand-in for Minecraft's CubeListBuilder (Minecraft is not rebuilt here): no cubes.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
