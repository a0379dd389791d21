// Stand-in for Minecraft's HitResult (Minecraft is not rebuilt here).
package net.minecraft.world.phys;

public abstract class HitResult {
}
