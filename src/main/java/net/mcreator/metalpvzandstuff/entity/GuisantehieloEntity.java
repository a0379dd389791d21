/*
 * Defines an arrow-type projectile that, on every tick, hands its level, its three coordinates and
 * itself to GuisantehieloWhileProjectileFlyingTickProcedure, then calls m_146870_ when f_36703_ is
 * set.
 */
package net.mcreator.metalpvzandstuff.entity;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.procedures.GuisantehieloWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuisantehieloEntity extends AbstractArrow {
	/**
	 * Ignores the packet and rebuilds the entity from the registered GUISANTEHIELO type.
	 */
	public GuisantehieloEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalPvzAndStuffModEntities.GUISANTEHIELO.get(), world);
	}

	public GuisantehieloEntity(EntityType<? extends GuisantehieloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited update runs first, so the procedure receives m_20185_, m_20186_ and m_20189_
	 * as that update left them, and the f_36703_ check follows the procedure.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		GuisantehieloWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
