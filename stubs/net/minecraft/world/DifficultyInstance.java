// Stand-in for Minecraft's DifficultyInstance (Minecraft is not rebuilt here): only the type is named.
package net.minecraft.world;

public class DifficultyInstance {
}
