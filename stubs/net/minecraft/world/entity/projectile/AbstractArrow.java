// Stand-in for Minecraft's AbstractArrow (Minecraft is not rebuilt here): flies by its motion; after each move a block
// other than air at its position lands it, else the first living entity its box meets is hit, which uses it up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		move(0.05);
		if (m_9236_().m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		} else
			m_9236_().m_45976_(LivingEntity.class, m_20191_()).stream().findFirst().ifPresent(hit -> m_5790_(new EntityHitResult(hit)));
	}

	protected void m_5790_(EntityHitResult hit) {
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}
