/*
 * Runs a fixed-price exchange on the player's open menu: the sun count in slot 0 selects one of
 * eight plant prices, and when slot 1 holds exactly one packet, both inputs are consumed and one
 * plant appears in slot 2. Slots are reached through the menu, which must be a Supplier yielding a
 * Map from slot index to Slot, and each read or write repeats that check by itself. The else-if
 * chain tests counts before item types, and a matched branch always takes the sun, then the
 * packet, then fills the output, syncing the menu after each.
 */
package net.mcreator.metalpvzandstuff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless: every call reads and writes the slots of whichever menu the player has open at that
 * moment, so calls share nothing but that menu.
 */
public class BuypeashooterProcedure {
	// The exact sun count in slot 0 plus one packet in slot 1 buys the matching plant into slot 2
	public static void execute(Entity entity) {
		// A null entity has no menu to read, so the call ends before any slot is touched.
		if (entity == null)
			return;
		// Nothing is bought while slot 2 still holds an item, so it is never overwritten after payment.
		if (entity instanceof Player _plrOut && _plrOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut && !((Slot) _sltOut.get(2)).m_7993_().m_41619_())
			return;
		// Each count test builds a throwaway local helper whose getAmount returns the stack size
		// in the given slot; the identical helper is rebuilt for slot 0 and slot 1 in every
		// branch, so a change to how counts are read has to be made in all sixteen copies.
		if ((new Object() {
			// Yields the stack size of slot sltid, or 0 when the entity is not a player, the menu
			// supplies no Map, or the stack is null, so a missing inventory reads like an empty
			// slot instead of failing.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				// Zero lies below every price in the chain, so this fallback can never start a
				// purchase.
				return 0;
			}
		}.getAmount((0))) == 10
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			// The counts alone chose this branch; here the item types are checked, slot 0 against
			// SOL and slot 1 against SOBRE, with the empty stack standing in when the menu is
			// unavailable so the comparison simply fails. A type mismatch ends the call, because
			// the chain is already committed to this branch, yet no other price could have matched
			// the same count anyway.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// Removing exactly the price empties slot 0, since the count was tested equal to
				// it: 10 sun present, 10 removed, 0 left.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(10);
					// Syncing right after each change sends the updated slot to the menu's
					// listeners, so each step is seen as it happens.
					_player.f_36096_.m_38946_();
				}
				// The packet is taken only after the sun; both removals finish before the output
				// is written, and this block re-checks the menu shape instead of reusing the one
				// above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Slot 2 was found empty above, so setting it replaces nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack of the plant item is copied and pinned to a count of one, so
					// exactly one plant is granted per purchase whatever the item's default stack
					// size.
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.LANZAGUISANTES_1.get()).m_41777_();
					// The count is set on the copy alone, so only this new stack carries it.
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 5
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			// Types are checked only after the count of 5 matched; slot 0 must hold SOL, so 5 of
			// any other item buy nothing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// The amount removed must match the price tested above; if only one were edited, a
				// purchase would leave sun behind in slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(5);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.GIRASOL_1.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 15
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// Cost 15 is removed first, then the packet; after both, slots 0 and 1 are empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(15);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.PETACEREZA_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 18
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// All 18 sun go, leaving slot 0 empty, because the test above demanded exactly 18.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(18);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.HIELAGUISANTES.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 20
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// Removes the full 20, emptying slot 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.NUEZ_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 11
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// Removes all 11 sun, matching the exact count tested for this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(11);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.PATATAPUM_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 28
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1) {
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
				// Removes all 28 sun, matching the exact count tested for this branch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(28);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.REPETIDORA.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					AbstractContainerMenu _current = ((Player) entity).f_36096_;
					if (_current instanceof Supplier supplier) {
						Object invobj = supplier.get();
						if (invobj instanceof Map mapRetVal) {
							ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount((0))) == 30
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu _current = ((Player) entity).f_36096_;
							if (_current instanceof Supplier supplier) {
								Object invobj = supplier.get();
								if (invobj instanceof Map mapRetVal) {
									ItemStack stack = ((Slot) mapRetVal.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((1))) == 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MetalPvzAndStuffModItems.SOL.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == MetalPvzAndStuffModItems.SOBRE.get()) {
			// Same order as every other branch: all 30 sun are removed, then the packet, then one
			// plant is placed in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(30);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As in every branch, the output is a newly built stack of one, set into slot 2
				// rather than added onto anything there.
				ItemStack _setstack = new ItemStack(MetalPvzAndStuffModItems.CARNIVORA_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
