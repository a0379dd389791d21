/*
 * Tests how the Magnet-shroom pulls iron items, how it saves its texture and filters damage, how
 * the hipnotisacion effect retargets, and the three particle providers, each in a fresh TestWorld
 * at time 1000. The zombie helper spawns a zombie at y 64, z 0 with one equipment slot filled, so
 * the magnet tests vary only the x distance and the item. Ticks are counted from the first
 * host.tick. The shroom only pulls again once its held item entity is gone.
 */
package net.mcreator.metalpvzandstuff.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalpvzandstuff.TestWorld;
import net.mcreator.metalpvzandstuff.client.particle.DarkgrayParticle;
import net.mcreator.metalpvzandstuff.client.particle.PurpleParticle;
import net.mcreator.metalpvzandstuff.client.particle.SkyblueParticle;
import net.mcreator.metalpvzandstuff.entity.MagnetShroomEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModMobEffects;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The Magnet-shroom, the hypnotisation effect and the mod's particles. */
class MagnetHypnosisAndParticlesTest {
	/**
	 * Places the zombie on the x axis, so its distance from the shroom at the origin is just x.
	 */
	private static Zombie zombie(TestWorld world, double x, EquipmentSlot slot, ItemStack stack) {
		Zombie zombie = world.spawn(EntityType.f_20501_, x, 64, 0);
		zombie.m_8061_(slot, stack);
		return zombie;
	}

	@Test
	void magnetShroomPullsAnIronItemAndDropsItLater() throws Exception {
		TestWorld world = new TestWorld(1000);
		MagnetShroomEntity magnet = world.spawn(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get(), 0, 64, 0);
		// The far zombie is spawned before the near one, so the pull picks by distance: 8 blocks
		// is within reach and 9 is not.
		Zombie far = zombie(world, 9, EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		// Closer than both but holding f_42398_, which is not pulled.
		Zombie wrongItem = zombie(world, 2, EquipmentSlot.MAINHAND, new ItemStack(Items.f_42398_));
		Zombie near = zombie(world, 8, EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
		world.host.tick(1);
		assertTrue(near.m_21205_().m_41619_());
		assertSame(Items.f_42383_, far.m_21205_().m_41720_());
		assertSame(Items.f_42398_, wrongItem.m_21205_().m_41720_());
		ItemEntity held = (ItemEntity) world.level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(Items.f_42383_, held.m_32055_().m_41720_());
		// The pulled item is held at the shroom's x and z, 1.5 blocks above its base, with its
		// no-gravity flag set.
		assertEquals(new Vec3(0, 65.5, 0), held.m_20182_());
		assertTrue(held.m_20068_());
		assertEquals("disable", magnet.getSyncedAnimation());
		assertSame(SoundEvents.f_11668_, world.level.sounds.get(0).sound());
		Vec3 before = held.m_20182_();
		world.host.tick(1);
		// From the next tick on, the held item moves and has non-zero motion.
		assertNotEquals(before, held.m_20182_());
		assertNotEquals(Vec3.f_82478_, held.m_20184_());
		// Pulled on tick 1, the item stays through tick 200 and is removed on tick 201, when the
		// shroom returns to "stable".
		world.host.tick(198);
		assertFalse(held.m_213877_());
		world.host.tick(1);
		assertTrue(held.m_213877_());
		assertEquals("stable", magnet.getSyncedAnimation());
	}

	@Test
	void magnetShroomTakesArmorWhenTheHandHasNoIronItem() throws Exception {
		TestWorld world = new TestWorld(1000);
		MagnetShroomEntity magnet = world.spawn(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get(), 0, 64, 0);
		// With nothing in the hand, the f_42468_ in the head slot is taken instead.
		Zombie zombie = zombie(world, 3, EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		world.host.tick(1);
		assertTrue(zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// When the held item is taken away before its time, the shroom is free to pull the next one.
		world.level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow().m_146870_();
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
		// Two ticks are enough for a second pull once the first item entity has been discarded.
		world.host.tick(2);
		assertTrue(zombie.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertEquals("disable", magnet.getSyncedAnimation());
	}

	@Test
	void magnetShroomKeepsItsTextureAndRefusesOneDamageType() throws Exception {
		TestWorld world = new TestWorld(1000);
		MagnetShroomEntity magnet = world.spawn(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get(), 0, 64, 0);
		magnet.setTexture("x");
		// Saves the texture into a tag and loads it into a new entity; a tag saved from a shroom
		// with no texture set loads as "magnetoseta".
		CompoundTag saved = magnet.m_20240_(new CompoundTag());
		MagnetShroomEntity loaded = MetalPvzAndStuffModEntities.MAGNET_SHROOM.get().m_20615_(world.level);
		loaded.m_20258_(saved);
		assertEquals("x", loaded.getTexture());
		MagnetShroomEntity untagged = MetalPvzAndStuffModEntities.MAGNET_SHROOM.get().m_20615_(world.level);
		untagged.m_20258_(MetalPvzAndStuffModEntities.MAGNET_SHROOM.get().m_20615_(world.level).m_20240_(new CompoundTag()));
		assertEquals("magnetoseta", untagged.getTexture());

		// Damage of type f_268450_ is refused and health stays at 20, while f_268566_ for 5 goes
		// through and leaves 15.
		assertFalse(magnet.m_6469_(new DamageSource(DamageTypes.f_268450_, null), 5));
		assertEquals(20, magnet.m_21223_());
		assertTrue(magnet.m_6469_(new DamageSource(DamageTypes.f_268566_, null), 5));
		assertEquals(15, magnet.m_21223_());
	}

	@Test
	void hypnotisedMonsterTurnsOnTheNearestOtherMonster() throws Exception {
		TestWorld world = new TestWorld(1000);
		ServerPlayer player = world.host.join("Dev", 1, 64, 1);
		Zombie hypnotised = world.spawn(EntityType.f_20501_, 0, 64, 0);
		Zombie nearest = world.spawn(EntityType.f_20501_, 5, 64, 0);
		world.spawn(EntityType.f_20501_, 9, 64, 0);
		hypnotised.m_6710_(player);
		// The monster targets the player when the effect is applied.
		hypnotised.m_7292_(new MobEffectInstance(MetalPvzAndStuffModMobEffects.HIPNOTISACION.get(), 100, 0));
		world.host.tick(1);
		// One tick later it targets the zombie at x 5 instead of the one at x 9, and the effect's
		// duration has become Integer.MAX_VALUE.
		assertSame(nearest, hypnotised.m_5448_());
		assertEquals(Integer.MAX_VALUE, hypnotised.m_21124_(MetalPvzAndStuffModMobEffects.HIPNOTISACION.get()).m_19557_());

		Zombie loyal = world.spawn(EntityType.f_20501_, 30, 64, 0);
		Zombie enemy = world.spawn(EntityType.f_20501_, 40, 64, 0);
		world.spawn(EntityType.f_20501_, 31, 64, 0);
		// A hypnotised monster that already targets another zombie keeps it, even with a zombie at
		// x 31 closer than the enemy at x 40.
		loyal.m_6710_(enemy);
		loyal.m_7292_(new MobEffectInstance(MetalPvzAndStuffModMobEffects.HIPNOTISACION.get(), 100, 0));
		world.host.tick(1);
		assertSame(enemy, loyal.m_5448_());

		TestWorld alone = new TestWorld(1000);
		Zombie lonely = alone.spawn(EntityType.f_20501_, 0, 64, 0);
		// With only the f_20557_ mob near it, the hypnotised zombie ends the tick with no target.
		lonely.m_6710_(alone.spawn(EntityType.f_20557_, 2, 64, 0));
		lonely.m_7292_(new MobEffectInstance(MetalPvzAndStuffModMobEffects.HIPNOTISACION.get(), 100, 0));
		alone.host.tick(1);
		assertNull(lonely.m_5448_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProviderMakesItsOwnParticle() throws Exception {
		TestWorld world = new TestWorld(1000);
		ClientLevel client = new ClientLevel(world.level);
		List<SimpleParticleType> types = List.of(MetalPvzAndStuffModParticleTypes.DARKGRAY.get(), MetalPvzAndStuffModParticleTypes.PURPLE.get(),
				MetalPvzAndStuffModParticleTypes.SKYBLUE.get());
		List<Class<?>> classes = List.of(DarkgrayParticle.class, PurpleParticle.class, SkyblueParticle.class);
		for (int i = 0; i < 3; i++) {
			// Each provider is looked up in the host's registry by its particle type, so the class
			// check covers the registration as well as the provider.
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) world.host.particleProviders.get(types.get(i));
			Particle particle = provider.m_6966_(types.get(i), client, 1, 2, 3, 0.1, 0.2, 0.3);
			assertSame(classes.get(i), particle.getClass());
			assertEquals(List.of(1.0, 2.0, 3.0, 0.1, 0.2, 0.3), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
			// The position and velocity passed to the provider come back unchanged, and each
			// particle's f_107225_ field is 7.
			assertEquals(7, particle.f_107225_);
		}
	}
}
