/*
 * Replaces the block at the given point with air after a delay of 1000 on the mod's server work
 * queue. The block is read only when the queued work runs, and any of its property values whose
 * names the new state also has are copied across.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Map;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CraterOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// after the delay the crater is replaced by air, carrying over any matching block state properties
		MetalPvzAndStuffMod.queueServerWork(1000, () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, not identity. A value the target rejects throws
				// and is swallowed, so the remaining properties are still tried.
				Property _propertyTarg = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_propertyTarg != null && _bs.m_61143_(_propertyTarg) != null)
					try {
						_bs = _bs.m_61124_(_propertyTarg, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
