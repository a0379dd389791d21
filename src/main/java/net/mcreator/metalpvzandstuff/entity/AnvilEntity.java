/*
 * An arrow-type projectile that shows and returns as a stack of the block Blocks.f_50322_. After
 * each base tick it removes itself once its f_36703_ flag is set. When it strikes an entity, the
 * base hit handling runs first, then AnvilProjectileHitsLivingEntityProcedure is called with the
 * level and the struck entity's coordinates.
 */
package net.mcreator.metalpvzandstuff.entity;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.procedures.AnvilProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnvilEntity extends AbstractArrow implements ItemSupplier {
	public AnvilEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MetalPvzAndStuffModEntities.ANVIL.get(), world);
	}

	public AnvilEntity(EntityType<? extends AnvilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The pickup item is the same stack as the displayed one, and each call builds a new
		// stack.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check follows super.m_8119_ so it sees this tick's result of the base movement and
		// collision before the entity is removed.
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50322_);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Entity entity = entityHitResult.m_82443_();
		// The procedure gets the struck entity's position, not the projectile's, and it runs for
		// any struck entity.
		AnvilProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
