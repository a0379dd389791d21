// Stand-in for Minecraft's ItemEntity (Minecraft is not rebuilt here): an item stack that moves by its motion.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		move(0.04);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
	}

	public void m_32061_() {
	}

	public void m_149678_() {
	}
}
