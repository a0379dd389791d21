/*
 * Runs when the solar entity is right-clicked: it collects the entities in a box widened by 2
 * around (x, y, z), sorts them ascending by m_20238_ to that point, and acts on each Player among
 * them. A player holding Items.f_42398_ in the m_21205_ hand sets the entity to "Pose" and moves
 * it to the point with m_6021_; for a Mob it also calls m_26573_ on m_21573_. Any other player
 * resets the block's "animation" property, sets the entity to "idle" and then has
 * GUIDestelloSolarMenu opened for the block position.
 */
package net.mcreator.metalpvzandstuff.procedures;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.mcreator.metalpvzandstuff.entity.DestelloSolarEntidadEntity;
import net.mcreator.metalpvzandstuff.world.inventory.GUIDestelloSolarMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class DestelloSolarEntidadRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Each player overwrites the animation set for the one before, so the last player in
			// sorted order decides the result. For example, if a nearer player holds f_42398_ and
			// a farther one does not, the entity ends on "idle".
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
						if (entityiterator instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof DestelloSolarEntidadEntity) {
							((DestelloSolarEntidadEntity) entity).setAnimation("Pose");
						}
						entity.m_6021_(x, y, z);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
					} else {
						if (entityiterator instanceof Player _player)
							_player.m_6915_();
						{
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							// Only blocks whose state has an integer property named "animation"
							// are changed; all other blocks are left as they are.
							if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp) {
								world.m_7731_(_pos, _bs.m_61124_(_integerProp, 0), 3);
							}
						}
						if (entity instanceof DestelloSolarEntidadEntity) {
							((DestelloSolarEntidadEntity) entity).setAnimation("idle");
						}
						// Opening is deferred through queueServerWork with 2. The instanceof check
						// inside the task means nothing opens when the iterated player is not a
						// ServerPlayer.
						MetalPvzAndStuffMod.queueServerWork(2, () -> {
							if (entityiterator instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("GUIDestelloSolar");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										// The menu receives the block position through this
										// buffer, the same position that openScreen is given as
										// its extra argument.
										return new GUIDestelloSolarMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						});
					}
				}
			}
		}
	}
}
