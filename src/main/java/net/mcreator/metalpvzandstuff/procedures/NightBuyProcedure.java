/*
 * Runs a shop trade on the player's open menu, which is read as a Supplier returning a Map from
 * slot index to Slot. Slot 0 holds the payment of SOL, slot 1 holds one SOBRE, and slot 2 receives
 * the bought item. The exact count in slot 0 picks one price in an else-if chain (0, 10, 25, 22,
 * 28, 15, 30, 50), and each price is tied to one output item. A trade goes through only when slot
 * 2 is empty, slot 1 holds exactly one SOBRE, and slot 0 holds SOL at that exact count (or is
 * empty at price 0). When it does, both inputs are taken and the output is placed in slot 2.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class NightBuyProcedure {
	/**
	 * Expects an entity whose open menu exposes slots 0, 1 and 2 in the Supplier-of-Map form. Any
	 * other entity or menu leads to no change, because every count read then returns 0 and slot 1
	 * can never show the required count of 1.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call returns before any slot is touched.
		if (entity == null)
			return;
		// Nothing is bought while slot 2 still holds an item, so it is never overwritten after payment.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(2)).m_7993_().m_41619_())
			return;
		// Each getAmount object reads the stack count of one slot. It falls back to 0 when the
		// entity is not a Player, when the menu is not a Supplier returning a Map, or when the
		// slot yields null, so an empty slot, an unreadable slot and a missing menu all look the
		// same. A new object is built for every test; the first operand of each pair asks about
		// slot 0 and the second about slot 1.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 0 && (new Object() {
			// Second operand of the pair: slot 1 must hold exactly one item, so two SOBRE, or
			// none, make every branch fail.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// Counts alone do not decide: at price 0 slot 0 is empty, and the item in slot 1 must be
			// SOBRE. Outside a matching Player menu, the ternary uses ItemStack.f_41583_ instead of
			// reading a slot. Because this test is nested, a count match with the wrong items ends
			// the whole chain. Counts are tested for equality and are mutually exclusive, so no
			// later branch could have matched anyway.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get())) {
				// Payment is taken before the output is placed. At price 0 this m_6201_ call asks
				// for zero items from a slot 0 that the count test already found empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(0);
					_player.f_36096_.m_38946_();
				}
				// One SOBRE is taken from slot 1; since its count was checked to be exactly 1,
				// this takes the whole stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// A fresh stack of one SETA_DESESPORADA is written into slot 2, which the guard at
				// the top found empty, so nothing held there is replaced. Each of the three steps
				// rechecks the player and menu on its own and calls m_38946_ on the menu after its
				// change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.SETA_DESESPORADA.get()).m_41777_();
					// m_41764_(1) fixes the output at a single item, whatever count the new stack
					// started with.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 10 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// Paid branches need both items to match. A count of 10 in slot 0 that is not SOL, or
			// a count of 1 in slot 1 that is not SOBRE, blocks the trade. Example: 10 SOL plus 1
			// SOBRE, with slot 2 empty, passes; 10 of another item plus 1 SOBRE ends the call with
			// no change.
			if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get())))) {
				// m_6201_(10) asks for the same number the count test matched, so the whole
				// payment stack in slot 0 is taken. A price change must update the count test and
				// this value together.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 receives one SETA_SOLAR_ITEM, in the same take-then-place order as
					// the free branch.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.SETA_SOLAR_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 25 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// Worked trace: with 25 SOL in slot 0 and 1 SOBRE in slot 1, the tests for 0 and 10
			// fail on the count, this one matches, and the trade yields one HUMOSETA_ITEM. With 26
			// SOL no branch matches, because prices are exact counts, not minimums.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(25);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Price 25 yields one HUMOSETA_ITEM, as in the trace above.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.HUMOSETA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 22 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// A new price needs its own branch with a count not used elsewhere in the chain. A
			// duplicated count would leave the later branch unreachable, since the earlier equal
			// test always wins first.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(22);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Price 22 yields one COMEPIEDRAS_ITEM.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.COMEPIEDRAS_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 28 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
				// The number passed to m_6201_ here, 28, must stay equal to the count tested
				// above. Otherwise slot 0 would keep a remainder, or be asked for more than it
				// holds.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(28);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Price 28 yields one HIPNOSETAITEM.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.HIPNOSETAITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 15 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// With 15 SOL and 1 SOBRE, the chain reaches this test after five failed count tests
			// and trades for one SETA_MIEDICA_ITEM.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Price 15 yields one SETA_MIEDICA_ITEM.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.SETA_MIEDICA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 30 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1) {
			// Price 30 yields one SETA_CONGELADA_ITEM under the same slot rules.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(30);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.SETA_CONGELADA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) == 50 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_setstack != null)
							return _setstack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOL.get()
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()))) {
			// The 50 branch joins its item test to the count test instead of nesting it. Because
			// it is the last branch, a mismatch here ends the call just as a nested test would. On
			// a match it takes 50 SOL from slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(50);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 loses its single SOBRE, just as in every other branch.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// One PETASETA_ITEM goes into slot 2; at 50, this is the highest slot-0 count in
				// the chain.
				ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.PETASETA_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
