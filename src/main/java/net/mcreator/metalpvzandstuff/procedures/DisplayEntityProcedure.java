/*
 * Looks up one entity for a caller that supplies a world position, keeping no state between calls.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Comparator;

import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Destello Solar nearest the given point, within 2 blocks of it, or null.
 */
public class DisplayEntityProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point grown by 2 on every side, a 4 by 4 by 4 cube, so a corner match can
		// be up to about 3.46 blocks off; the smallest squared distance wins, and an empty box
		// gives null.
		return world.m_6443_(DestelloSolarEntidadEntity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).orElse(null);
	}
}
