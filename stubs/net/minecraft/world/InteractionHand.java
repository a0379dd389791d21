// Stand-in for Minecraft's InteractionHand (Minecraft is not rebuilt here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
