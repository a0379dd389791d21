/*
 * Mirrors a head item picked in the player's open menu onto the wearer. Each block resolves the
 * container as a Supplier yielding a Map of Slot, takes that slot's stack and compares its item by
 * identity with one constant. On a match, a new copy goes into armor entry 3 and m_6596_ is called
 * on the inventory; a LivingEntity that is not a Player takes the HEAD equipment call instead. The
 * blocks are independent ifs, so if two constants named the same item, both would write, and the
 * later write would remain.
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
 * Seven checks, each on menu slot 0. When the slot holds the listed item, a fresh copy of that
 * item is written to armor index 3, the head.
 */
public class HelmetProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any lookup, so the armor is left untouched.
		if (entity == null)
			return;
		// The slot is read again for each check, after any earlier write. The open menu's map must
		// hold key 0.
		// Non-players are compared against the fallback stack, not a slot.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42407_) {
			if (entity instanceof Player _player) {
				// The copy has count 1 and none of the slot stack's tags, and it replaces whatever
				// armor entry 3 held. This code neither returns nor drops the earlier stack.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				// Only a LivingEntity that is not a Player gets here; an Entity of neither type
				// passes every block without effect.
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42464_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42476_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42468_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42472_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
			}
		}
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
			}
		}
		// Example: slot 0 holds Items.f_42354_ and no earlier constant is that same item. Every
		// earlier comparison fails, this one passes, and armor entry 3 ends with a single fresh
		// f_42354_ stack.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42354_) {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42354_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42354_));
			}
		}
	}
}
