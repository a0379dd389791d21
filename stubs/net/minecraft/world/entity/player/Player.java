// Stand-in for Minecraft's Player (Minecraft is not rebuilt here): inventory, profile, open menu, and the touch of
// each entity its box meets.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Uses the bare box, where Minecraft's player touches entities in its box grown by 1
		// sideways and 0.5 up and down.
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_(), entity -> entity != this))
			entity.m_6123_(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public GameProfile m_36316_() {
		return profile;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}
}
