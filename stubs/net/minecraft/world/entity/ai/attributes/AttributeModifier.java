// Stand-in for Minecraft's AttributeModifier (Minecraft is not rebuilt here): the operation the mod names.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	public enum Operation {
		MULTIPLY_TOTAL
	}
}
