/*
 * Strips one matching iron item from a nearby monster and makes it float and orbit above this mob
 * for a fixed time. On the server side, while nothing is held, each tick searches monsters in the
 * mob's bounding box grown by 8 blocks, checking the main hand first and then the armor slots.
 * stealItem empties that slot and spawns a copy as an item entity. Later ticks steer that item in
 * a circle until a 200-tick countdown ends or the item is gone, and then scanning resumes.
 * hasMagnetItem, magnetItem and magnetTimer carry this state between ticks, and two GeckoLib
 * controllers play animations based on the animationprocedure field.
 */
package net.mcreator.metalpvzandstuff.entity;

import java.util.List;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagnetShroomEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced keys registered against this class; their defaults are set in the data-definition
	 * override below, and the getters and setters read and write these entries in the synced data.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(MagnetShroomEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagnetShroomEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagnetShroomEntity.class, EntityDataSerializers.f_135030_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * True from a successful steal until the countdown ends or the item is gone; while it is true,
	 * no new scan runs.
	 */
	private boolean hasMagnetItem = false;
	/**
	 * The floating item spawned by stealItem; the reference is kept after release, so the code
	 * checks that the item is alive rather than only checking for null.
	 */
	private ItemEntity magnetItem = null;
	/**
	 * Ticks left before the held item is discarded; every steal sets it to 200.
	 */
	private int magnetTimer = 0;

	/**
	 * Network spawn constructor; it ignores the packet and builds the entity from the registered
	 * type.
	 */
	public MagnetShroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get(), world);
	}

	public MagnetShroomEntity(EntityType<MagnetShroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6F);
		m_21530_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "magnetoseta");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Monster.class, true));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is refused by returning false without calling super; all other
		// sources go through normal handling.
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture name is saved; the steal fields are not, so after a reload an orbiting
		// item is no longer steered.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the tag is missing, the synced default texture stays.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_6210_();
		// Server side runs the steal and orbit logic; the else branch spawns particles.
		if (!m_9236_().f_46443_) {
			if (!hasMagnetItem) {
				// Pull the first iron item (held item first, then armor) from a nearby monster
				List<Monster> monsters = m_9236_().m_45976_(Monster.class, m_20191_().m_82400_(8.0));
				// Monsters are checked in the order the level returns them; the first match ends
				// the tick through return, so each steal takes a single item.
				for (Monster mob : monsters) {
					ItemStack main = mob.m_6844_(EquipmentSlot.MAINHAND);
					if (!main.m_41619_() && isIronItem(main)) {
						setAnimation("atraccion");
						stealItem(mob, main, EquipmentSlot.MAINHAND);
						return;
					}
					// Walks every slot but acts only on armor-type ones, in enum order.
					for (EquipmentSlot slot : EquipmentSlot.values()) {
						if (slot.m_20743_() == EquipmentSlot.Type.ARMOR) {
							ItemStack armor = mob.m_6844_(slot);
							if (!armor.m_41619_() && isIronItem(armor)) {
								setAnimation("atraccion");
								stealItem(mob, armor, slot);
								return;
							}
						}
					}
				}
			} else {
				if (magnetItem != null && magnetItem.m_6084_()) {
					// The decrement comes before the test, so with the timer at 200 the item is
					// discarded on the 200th tick after the steal.
					magnetTimer--;
					if (magnetTimer <= 0) {
						magnetItem.m_146870_();
						hasMagnetItem = false;
						setAnimation("stable");
					} else {
						// Keep the stolen item orbiting above the mushroom
						double orbitRadius = 0.8;
						double orbitSpeed = 0.1;
						// The angle advances 0.1 rad per tick, about 63 ticks per circle; at tick
						// 10 it is 1.0 rad, giving X and Z offsets of about 0.43 and 0.67 at
						// radius 0.8.
						double angle = (f_19797_ * orbitSpeed) % (2 * Math.PI);
						// The height bobs up to 0.1 above or below a point 1.5 blocks over the
						// mob.
						double hoverY = m_20186_() + 1.5 + Math.sin(f_19797_ * 0.3) * 0.1;
						double hoverX = m_20185_() + Math.cos(angle) * orbitRadius;
						double hoverZ = m_20189_() + Math.sin(angle) * orbitRadius;
						Vec3 hoverPos = new Vec3(hoverX, hoverY, hoverZ);
						// Velocity is 15% of the gap to the target point each tick, so the item
						// eases toward it: a gap of 1.0 gives a step of 0.15.
						Vec3 move = hoverPos.m_82546_(magnetItem.m_20182_()).m_82490_(0.15);
						magnetItem.m_20256_(move);
						// Yaw turns 15 degrees per tick, wrapped into 0–360, while pitch rocks
						// within ±10 degrees.
						magnetItem.m_146922_((magnetItem.m_146908_() + 15.0F) % 360.0F);
						magnetItem.m_146926_((float) (Math.sin(f_19797_ * 0.4) * 10.0));
						magnetItem.f_19859_ = magnetItem.m_146908_();
						magnetItem.f_19860_ = magnetItem.m_146909_();
					}
				} else {
					// The item was picked up or removed before the countdown ended.
					hasMagnetItem = false;
					setAnimation("stable");
				}
			}
		} else {
			if (magnetItem != null && magnetItem.m_6084_()) {
				// Four particles per tick, each jittered up to ±0.15 around a point 0.3 above the
				// item; one in three also adds a second particle type with a faster upward drift.
				for (int i = 0; i < 4; i++) {
					double px = magnetItem.m_20185_() + (f_19796_.m_188500_() - 0.5) * 0.3;
					double py = magnetItem.m_20186_() + 0.3 + (f_19796_.m_188500_() - 0.5) * 0.3;
					double pz = magnetItem.m_20189_() + (f_19796_.m_188500_() - 0.5) * 0.3;
					m_9236_().m_7106_(ParticleTypes.f_123810_, px, py, pz, 0, 0.01, 0);
					if (f_19796_.m_188503_(3) == 0)
						m_9236_().m_7106_(ParticleTypes.f_123809_, px, py, pz, 0, 0.02, 0);
				}
			}
		}
	}

	private void stealItem(Mob target, ItemStack stack, EquipmentSlot slot) {
		// The stack is copied before the slot is set to the empty stack, so the spawned item
		// carries the original contents.
		ItemStack removed = stack.m_41777_();
		target.m_8061_(slot, ItemStack.f_41583_);
		// Spawned 1.5 blocks above the mob, which matches the orbit height, then configured and
		// added to the level.
		magnetItem = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.5, m_20189_(), removed);
		magnetItem.m_32061_();
		magnetItem.m_20242_(true);
		magnetItem.m_149678_();
		m_9236_().m_7967_(magnetItem);
		// Arms the countdown; the next server tick enters the orbit branch instead of scanning.
		hasMagnetItem = true;
		magnetTimer = 200;
		// This replaces the "atraccion" name the caller set just before, so the synced value reads
		// "disable" after a steal.
		setAnimation("disable");
		m_9236_().m_5594_(null, m_20183_(), SoundEvents.f_11668_, SoundSource.HOSTILE, 1.0f, 1.0f);
	}

	private boolean isIronItem(ItemStack stack) {
		// True only for these nine item types; any other item is ignored.
		return stack.m_150930_(Items.f_42383_) || stack.m_150930_(Items.f_42386_) || stack.m_150930_(Items.f_42385_) || stack.m_150930_(Items.f_42384_) || stack.m_150930_(Items.f_42387_)
				|| stack.m_150930_(Items.f_42468_) || stack.m_150930_(Items.f_42469_) || stack.m_150930_(Items.f_42470_) || stack.m_150930_(Items.f_42471_);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides seven values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

	/**
	 * Name of a one-shot animation to play, where "empty" means none; both predicates read this
	 * field, not the synced ANIMATION value.
	 */
	public String animationprocedure = "empty";

	private PlayState movementPredicate(AnimationState event) {
		// The idle loop plays only while no procedure animation is set; otherwise this controller
		// stops.
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	String prevAnim = "empty";

	private PlayState procedurePredicate(AnimationState event) {
		// Starts the named animation when it differs from the last call's name or when the
		// controller has stopped; a changed name forces a reset first. Example: the field becomes
		// "x" while prevAnim is "empty", so the controller resets, plays "x", and prevAnim becomes
		// "x".
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// If the controller is already stopped right after the animation is set, the name is
			// cleared so the idle controller takes over again.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			prevAnim = "empty";
			return PlayState.STOP;
		}
		prevAnim = this.animationprocedure;
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Two independent controllers, both with zero transition ticks: idle movement and one-shot
		// procedure animations.
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
