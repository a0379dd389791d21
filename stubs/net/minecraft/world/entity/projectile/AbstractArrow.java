// Stand-in for Minecraft's AbstractArrow (Minecraft is not rebuilt here): flies by its motion; a hit on an entity
// uses it up. The game's collision tests are not rebuilt, so hits and touches are called as the game calls them.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move(0.05);
	}

	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	public void m_6123_(Player player) {
	}
}
