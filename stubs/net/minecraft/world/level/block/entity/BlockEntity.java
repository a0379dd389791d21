// Stand-in for Minecraft's BlockEntity (Minecraft is not rebuilt here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockState state;

	/**
	 * Type and position are not kept here, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.m_155262_(state))
			throw new IllegalStateException("Invalid block entity state for " + state.m_60734_());
		this.state = state;
	}

	public BlockState m_58900_() {
		return state;
	}
}
