/*
 * An arrow-based projectile with no pickup item that hands its effects to procedures. One
 * procedure runs each tick at its position, one runs on hitting an entity, and one runs when a
 * player touches it. After the normal arrow update, it removes itself once landed.
 */
package net.mcreator.metalpvzandstuff.entity;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.procedures.MolotovCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.metalpvzandstuff.procedures.MolotovCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.mcreator.metalpvzandstuff.procedures.MolotovTickMientrasElProyectilVuelaProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MolotovEntity extends AbstractArrow {
	public MolotovEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the projectile from the registered MOLOTOV type and ignores the packet.
		super(MetalPvzAndStuffModEntities.MOLOTOV.get(), world);
	}

	public MolotovEntity(EntityType<? extends MolotovEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the empty stack, so landing leaves nothing to pick up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The superclass update runs first, so the flight procedure sees the projectile's position
		// after this tick's movement.
		super.m_8119_();
		// Runs before the removal check, so the procedure also fires on the tick the projectile
		// lands and is discarded.
		MolotovTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The default entity-hit handling runs before the procedure.
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// Uses the struck entity's position rather than the projectile's, and passes the entity so
		// the procedure can act on it.
		MolotovCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6123_(Player entity) {
		// The superclass touch handling runs first. The procedure then receives only the touching
		// player.
		super.m_6123_(entity);
		MolotovCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(entity);
	}
}
