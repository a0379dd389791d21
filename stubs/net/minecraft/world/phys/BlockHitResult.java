// Stand-in for Minecraft's BlockHitResult (Minecraft is not rebuilt here).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult extends HitResult {
	public BlockHitResult(BlockPos pos) {
	}
}
