// Stand-in for Minecraft's AttributeModifier (Minecraft is not rebuilt here).
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(Attribute attribute, String uuid, double amount, Operation operation) {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
