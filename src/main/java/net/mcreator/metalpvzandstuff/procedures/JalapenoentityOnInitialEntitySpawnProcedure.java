/*
 * Given an entity and spawn coordinates, this starts the entity's "explote" animation and then
 * passes a lambda to MetalPvzAndStuffMod.queueServerWork with the value 18. When that lambda is
 * invoked, it may remove the entity. It then overwrites 39 cells around the given coordinates with
 * the default state of Blocks.f_50083_, in three rows of 13 cells along x, all at height y. Before
 * each write it reads the state already in that cell and tries to carry each of its properties
 * over to the new state. The lambda captures world, x, y, z and entity when execute is called, so
 * the fill is centred on the values passed in, not on wherever the entity is when the lambda runs.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Map;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.JalapenoentityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and no fields, so each call works solely from its
 * arguments.
 */
public class JalapenoentityOnInitialEntitySpawnProcedure {
	/**
	 * world is where cells are read and written, and x, y, z give the centre of the fill rather
	 * than the entity's own position. Nothing is returned; the only effects are the animation call
	 * and the queued work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so no block changes either. The
		// block work depends on the entity being non-null, even though it writes through world.
		if (entity == null)
			return;
		// Only JalapenoentityEntity instances get the animation. Any other non-null entity skips
		// it but still has the block fill queued below.
		if (entity instanceof JalapenoentityEntity) {
			((JalapenoentityEntity) entity).setAnimation("explote");
		}
		// The lambda does not run here. It is handed to queueServerWork together with 18, and its
		// body runs only when that method invokes it. Because the parameters are captured, moving
		// the entity later does not move the fill.
		MetalPvzAndStuffMod.queueServerWork(18, () -> {
			// Removal depends on the m_5776_() result of the entity's m_9236_(). When that check
			// blocks removal, the entity stays, and the block writes below still run because there
			// is no return here.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// Fills three rows (z, z + 1, z - 1) reaching six blocks to each side along x, carrying over matching block state properties
			{
				// This is the centre cell of the z row. Every block in the lambda takes the same
				// three steps: start from the new block's default state, read the state now in the
				// target cell, then write the merged state back to that cell.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Each successful copy step reassigns _bs to the state that m_61124_ returns, so
				// later entries build on the result of earlier ones.
				BlockState _bs = Blocks.f_50083_.m_49966_();
				// The old state has to be read before the write at the end of this block. After
				// the write, the cell holds the new block and the old properties can no longer be
				// read.
				BlockState _bso = world.m_8055_(_pos);
				// This walks every property-value pair of the old state. If the old state has no
				// properties, the map is empty, the loop does nothing, and the plain default state
				// is written.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The match uses the old property's m_61708_() result, looked up through
					// m_61081_ in the new block's m_49965_() set. The raw Property type is needed
					// because the old entry's wildcard type cannot be tied to the looked-up
					// property at compile time. For example, if the old block has a property the
					// new block lacks, the lookup returns null and that entry is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// Both checks must pass before a copy: the lookup must have found a property,
					// and the current _bs must return a non-null value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast is unchecked, so a value the new property
							// rejects fails only inside m_61124_. The catch discards that
							// exception, _bs keeps its previous value for that property, and the
							// loop moves on to the next entry.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only the property copy sits inside a try. An exception from the read above or
				// from this write is not caught, and it would end the lambda, leaving every later
				// cell unwritten.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The positive offsets, +1 to +6, follow the centre. Each block reads its own cell
				// immediately before writing it, so no cell copies properties from a neighbouring
				// cell.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// x + 6 is the far end on the positive side. Counting the centre, that makes 7
				// cells from x to x + 6 in this row.
				BlockPos _pos = BlockPos.m_274561_(x + 6, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The negative offsets start here and run from x - 1 down to x - 6, so the row
				// spans 6 + 1 + 6 = 13 cells.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This is the last cell of the z row. The next block moves to z + 1 and repeats
				// the same 13 x offsets.
				BlockPos _pos = BlockPos.m_274561_(x - 6, y, z);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The second row is at z + 1 at the same height y. Its centre is the cell next to
				// the spawn centre along z.
				BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The z + 1 row uses the same x order as the z row: centre, then +1 up to +6, then
				// -1 down to -6.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Positive end of the z + 1 row, seven cells from its centre counting both ends.
				BlockPos _pos = BlockPos.m_274561_(x + 6, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The negative side of the z + 1 row runs again from x - 1 down to x - 6.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This closes the z + 1 row. After this write, 26 of the 39 cells have been
				// written.
				BlockPos _pos = BlockPos.m_274561_(x - 6, y, z + 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The third row, at z - 1, mirrors the z + 1 row on the other side of the centre.
				// The covered area is 13 cells along x by 3 along z, one cell thick at height y.
				BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Each cell sits in its own brace block, so the names _pos, _bs and _bso can be
				// reused in every row without clashing.
				BlockPos _pos = BlockPos.m_274561_(x + 1, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 2, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 3, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 4, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 5, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Adding whole-number offsets to the double x keeps any fractional part of x.
				// Every cell in the row therefore reaches BlockPos.m_274561_ with the same
				// fraction.
				BlockPos _pos = BlockPos.m_274561_(x + 6, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The negative side of the z - 1 row, from x - 1 down to x - 6.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 2, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 3, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 4, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 5, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This is the 39th and final write, at the corner x - 6, z - 1. Nothing follows it
				// in the lambda, so nothing reports that the fill has finished.
				BlockPos _pos = BlockPos.m_274561_(x - 6, y, z - 1);
				BlockState _bs = Blocks.f_50083_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Like every other write, this one goes through the captured world parameter
				// rather than through the entity's m_9236_(), and it always passes 3.
				world.m_7731_(_pos, _bs, 3);
			}
		});
	}
}
