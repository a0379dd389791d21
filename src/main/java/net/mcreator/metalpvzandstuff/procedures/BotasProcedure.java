/*
 * Copies a boot item chosen in the player's open menu onto the wearer. Each block resolves the
 * container as a Supplier whose result is a Map of Slot, takes the stack under key 3 and compares
 * its item by identity with one constant. On a match, a new stack replaces armor entry 0 and
 * m_6596_ is called on the inventory; non-player living entities get the item through the FEET
 * equipment call instead. The blocks have no else, so each one performs its own fresh lookup after
 * any write made before it.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Six checks, each on menu slot 3. When the slot holds the listed item, a fresh copy of that item
 * is written to armor index 0, the feet.
 */
public class BotasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the container is not a Supplier, or its result is not a Map, the comparison uses
		// ItemStack.f_41583_. If the Map has no key 3, get returns null and the m_7993_ call
		// throws.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42463_) {
			if (entity instanceof Player _player) {
				// new ItemStack(item) has count 1 and no tags, so a stack carrying tags in slot 3
				// still yields a plain copy in armor entry 0, replacing whatever stack was there.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// This branch is reached only for a LivingEntity that is not a Player, and only
				// when the fallback stack's item matched the constant.
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42467_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42479_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42471_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42475_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			}
		}
	}
}
