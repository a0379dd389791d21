/*
 * Defines a GeckoLib-animated pathfinding mob with two controllers, "movement" and "procedure",
 * coordinated through the string field animationprocedure. The value "empty" means no procedure
 * animation, and movement then loops "idle". Any other value is played once by the procedure
 * controller, which uses prevAnim to notice when the requested name changes. Separately, ANIMATION
 * and TEXTURE live in the synced entity data with defaults "undefined" and "guisante_comando", and
 * the predicates never read ANIMATION.
 */
package net.mcreator.metalpvzandstuff.entity;

import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GuisanteComandoEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each accessor is registered for this class with the string serializer; defaults come from
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GuisanteComandoEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GuisanteComandoEntity.class, EntityDataSerializers.f_135030_);

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GuisanteComandoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MetalPvzAndStuffModEntities.GUISANTE_COMANDO.get(), world);
	}

	public GuisanteComandoEntity(EntityType<GuisanteComandoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls super before adding keys so inherited synced entries exist first; TEXTURE defaults to
	 * "guisante_comando".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "guisante_comando");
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

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Shared by both predicates; "empty" is the resting value, and procedurePredicate may set it
	 * back to "empty" itself.
	 */
	public String animationprocedure = "empty";

	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Holds the animationprocedure value seen on the previous procedurePredicate call, so a new
	 * name can be told apart from one already playing.
	 */
	String prevAnim = "empty";

	/**
	 * When animationprocedure is "empty", the method returns STOP and resets prevAnim to "empty".
	 * That way the same name stored again later counts as new and is replayed from the start.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if ((!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED)
				|| (!this.animationprocedure.equals(prevAnim) && !this.animationprocedure.equals("empty"))) {
			// The reset is forced only on a change of name, so replaying after STOPPED with the
			// same name does not reset twice.
			if (!this.animationprocedure.equals(prevAnim))
				event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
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
		data.add(new AnimationController<>(this, "movement", 0, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
