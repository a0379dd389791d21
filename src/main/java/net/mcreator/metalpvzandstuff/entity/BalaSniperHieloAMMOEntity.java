/*
 * Defines an arrow-based projectile that also implements ItemSupplier and reports a
 * BALA_SNIPER_HIELO item from both m_7846_ and m_7941_. Spawning uses Forge's NetworkHooks. Its
 * m_8119_ calls m_146870_ when f_36703_ is set after the inherited step.
 */
package net.mcreator.metalpvzandstuff.entity;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BalaSniperHieloAMMOEntity extends AbstractArrow implements ItemSupplier {
	public BalaSniperHieloAMMOEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed by
		// MetalPvzAndStuffModEntities.BALA_SNIPER_HIELO_AMMO.
		super(MetalPvzAndStuffModEntities.BALA_SNIPER_HIELO_AMMO.get(), world);
	}

	public BalaSniperHieloAMMOEntity(EntityType<? extends BalaSniperHieloAMMOEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods report the same item kind.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so no two callers receive the same instance.
		return new ItemStack(MetalPvzAndStuffModItems.BALA_SNIPER_HIELO.get());
	}
}
