/*
 * Spawns the mod's plants, projectiles and crater block in TestWorlds started at day (1000) or
 * night (14000) and advances them with host.tick. It checks item drops, animations, removals,
 * teams, particles and placed blocks at exact tick counts. Ticks add up from spawn, so the split
 * between two tick calls marks the tick on which a change must first appear. A separate world is
 * made whenever a case needs a clean count or another time of day.
 */
package net.mcreator.metalpvzandstuff.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.metalpvzandstuff.TestWorld;
import net.mcreator.metalpvzandstuff.block.entity.CraterTileEntity;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModBlocks;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModEntities;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModItems;
import net.mcreator.metalpvzandstuff.init.MetalPvzAndStuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;

import org.junit.jupiter.api.Test;

/** Plants, projectiles and the crater run their procedures in a ticking world. */
class TickingWorldTest {
	/**
	 * Start times passed to TestWorld; the sun tests show plants dropping at 1000 and not at
	 * 14000, and the Sun-shroom the other way round.
	 */
	private static final long DAY = 1000, NIGHT = 14000;

	@Test
	void sunflowersDropSunByDayOnly() throws Exception {
		TestWorld world = new TestWorld(DAY);
		GirasolEntity girasol = world.spawn(MetalPvzAndStuffModEntities.GIRASOL.get(), 3, 64, 4);
		world.host.tick(100);
		assertEquals(0, world.items(MetalPvzAndStuffModItems.SOL.get()));
		// The first sun appears on tick 101, not 100, and the next after another 101 ticks, at
		// 202.
		world.host.tick(1);
		assertEquals(1, world.items(MetalPvzAndStuffModItems.SOL.get()));
		ItemEntity sun = (ItemEntity) world.level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		// The sun's position minus its motion is the sunflower's position, so it starts at the
		// plant and has moved one step of its motion.
		assertEquals(girasol.m_20182_(), sun.m_20182_().m_82549_(sun.m_20184_().m_82490_(-1)));
		world.host.tick(101);
		assertEquals(2, world.items(MetalPvzAndStuffModItems.SOL.get()));

		TestWorld twin = new TestWorld(DAY);
		twin.spawn(MetalPvzAndStuffModEntities.BIRASOL.get(), 0, 64, 0);
		twin.host.tick(200);
		assertEquals(0, twin.items(MetalPvzAndStuffModItems.SOL.get()));
		// BIRASOL waits 201 ticks and then drops two suns at once.
		twin.host.tick(1);
		assertEquals(2, twin.items(MetalPvzAndStuffModItems.SOL.get()));

		TestWorld night = new TestWorld(NIGHT);
		night.spawn(MetalPvzAndStuffModEntities.GIRASOL.get(), 0, 64, 0);
		night.spawn(MetalPvzAndStuffModEntities.BIRASOL.get(), 0, 64, 0);
		// 402 ticks are past the points where both plants drop by day, yet nothing drops at night.
		night.host.tick(402);
		assertEquals(0, night.items(MetalPvzAndStuffModItems.SOL.get()));
	}

	@Test
	void sunShroomGrowsThenDropsTwoSunsEachNightCycle() throws Exception {
		TestWorld world = new TestWorld(NIGHT);
		SetaSolarEntity seta = world.spawn(MetalPvzAndStuffModEntities.SETA_SOLAR.get(), 0, 64, 0);
		// Cumulative ticks: "growup" at 400, "idleplus" by 420, the first SOLDISPARO by 571 and
		// the second by 581.
		world.host.tick(400);
		assertEquals("growup", seta.getSyncedAnimation());
		world.host.tick(20);
		assertEquals("idleplus", seta.getSyncedAnimation());
		world.host.tick(151);
		assertEquals(1, world.items(MetalPvzAndStuffModItems.SOLDISPARO.get()));
		world.host.tick(10);
		assertEquals(2, world.items(MetalPvzAndStuffModItems.SOLDISPARO.get()));

		TestWorld day = new TestWorld(DAY);
		day.spawn(MetalPvzAndStuffModEntities.SETA_SOLAR.get(), 0, 64, 0);
		day.host.tick(600);
		assertEquals(0, day.items(MetalPvzAndStuffModItems.SOLDISPARO.get()));
	}

	@Test
	void plantsJoinThePlantsTeamOnFirstSpawnWhenItExists() throws Exception {
		List<EntityType<?>> types = List.of(MetalPvzAndStuffModEntities.CHOMPZILLA.get(), MetalPvzAndStuffModEntities.GUISANTE_FRANCOTIRADOR.get(),
				MetalPvzAndStuffModEntities.HELIOS_CABAGE.get(), MetalPvzAndStuffModEntities.SETACON_METRALLA_HIELO.get(), MetalPvzAndStuffModEntities.PATATAPUM.get());
		TestWorld noTeam = new TestWorld(DAY);
		// With no "Plants" team on the scoreboard, each plant spawns with no team.
		for (EntityType<?> type : types)
			assertNull(noTeam.level.m_6188_().m_83500_(noTeam.spawn(type, 0, 64, 0).m_20149_()));

		TestWorld world = new TestWorld(DAY);
		// Creating the team before spawning is what lets each plant join it.
		PlayerTeam plants = world.level.m_6188_().m_83492_("Plants");
		for (EntityType<?> type : types)
			assertSame(plants, world.level.m_6188_().m_83500_(world.spawn(type, 0, 64, 0).m_20149_()), type.toString());
	}

	@Test
	void potatoMineGrowsUpThenIdles() throws Exception {
		TestWorld world = new TestWorld(DAY);
		PatatapumEntity mine = world.spawn(MetalPvzAndStuffModEntities.PATATAPUM.get(), 0, 64, 0);
		assertEquals("grow_up", mine.getSyncedAnimation());
		world.host.tick(99);
		// At 99 ticks animationprocedure still holds "grow_up"; the switch to "idle" lands on tick
		// 100.
		assertEquals("grow_up", mine.animationprocedure);
		world.host.tick(1);
		assertEquals("idle", mine.getSyncedAnimation());
	}

	@Test
	void jalapenoBurnsItsStripAndGoes() throws Exception {
		TestWorld world = new TestWorld(DAY);
		JalapenoentityEntity jalapeno = world.spawn(MetalPvzAndStuffModEntities.JALAPENOENTITY.get(), 10, 64, 20);
		world.host.tick(17);
		assertFalse(jalapeno.m_213877_());
		// On tick 17 the jalapeno is still there and the f_50016_ block remains at its own
		// position.
		assertEquals(Blocks.f_50016_, world.level.m_8055_(new BlockPos(10, 64, 20)).m_60734_());
		world.host.tick(1);
		assertTrue(jalapeno.m_213877_());
		// The scan box reaches two blocks past the strip on x and z and one block on y, so an
		// f_50083_ cell anywhere near the strip fails the assertion.
		int fire = 0;
		for (int x = 2; x <= 18; x++)
			for (int z = 17; z <= 23; z++)
				for (int y = 63; y <= 65; y++)
					if (world.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50083_) {
						assertTrue(y == 64 && x >= 4 && x <= 16 && z >= 19 && z <= 21, x + " " + y + " " + z);
						fire++;
					}
		// x 4 to 16 gives 13 columns and z 19 to 21 three rows, all at y 64: 13 × 3 = 39, so every
		// cell of the strip holds f_50083_.
		assertEquals(39, fire);
	}

	@Test
	void timedPlantsRemoveThemselves() throws Exception {
		TestWorld world = new TestWorld(DAY);
		NukeExplotionEntity nuke = world.spawn(MetalPvzAndStuffModEntities.NUKE_EXPLOTION.get(), 0, 64, 0);
		NUKEMINIEntity mini = world.spawn(MetalPvzAndStuffModEntities.NUKEMINI.get(), 0, 64, 0);
		PodadoraEntityEntity mower = world.spawn(MetalPvzAndStuffModEntities.PODADORA_ENTITY.get(), 0, 64, 0);
		assertEquals("explotion", nuke.getSyncedAnimation());
		world.host.tick(99);
		// NUKEMINI goes at tick 100; NUKE_EXPLOTION switches to "idle" by 120, and it and the
		// mower go at tick 200, not 199.
		assertFalse(mini.m_213877_());
		world.host.tick(1);
		assertTrue(mini.m_213877_());
		world.host.tick(20);
		assertEquals("idle", nuke.getSyncedAnimation());
		world.host.tick(79);
		assertFalse(nuke.m_213877_() || mower.m_213877_());
		world.host.tick(1);
		assertTrue(nuke.m_213877_() && mower.m_213877_());
	}

	@Test
	void killsEndSquashAndTangleKelpAndEmpowerSolarFlare() throws Exception {
		TestWorld world = new TestWorld(DAY);
		ApisonaflorEntity squash = world.spawn(MetalPvzAndStuffModEntities.APISONAFLOR.get(), 0, 64, 0);
		ZampalgaEntity kelp = world.spawn(MetalPvzAndStuffModEntities.ZAMPALGA.get(), 0, 64, 0);
		DestelloSolarEntidadEntity flare = world.spawn(MetalPvzAndStuffModEntities.DESTELLO_SOLAR_ENTIDAD.get(), 0, 64, 0);
		for (Entity killer : List.of(squash, kelp, flare)) {
			Zombie zombie = world.spawn(EntityType.f_20501_, 1, 64, 0);
			// Each zombie is killed by a DamageSource whose entity is one of the three plants in
			// turn, so each plant gets one kill.
			assertTrue(zombie.m_6469_(new DamageSource(DamageTypes.f_268566_, killer), 100));
			assertTrue(zombie.m_213877_());
		}
		assertEquals("die", kelp.getSyncedAnimation());
		// The flare's kill gives it f_19601_ for 60 ticks at amplifier 3.
		assertEquals(60, flare.m_21124_(MobEffects.f_19601_).m_19557_());
		assertEquals(3, flare.m_21124_(MobEffects.f_19601_).m_19564_());
		world.host.tick(20);
		// Squash goes on tick 21 after the kills and kelp on tick 25, after its "die" animation
		// was set.
		assertFalse(squash.m_213877_());
		world.host.tick(1);
		assertTrue(squash.m_213877_());
		world.host.tick(3);
		assertFalse(kelp.m_213877_());
		world.host.tick(1);
		assertTrue(kelp.m_213877_());
	}

	@Test
	void projectilesInFlightJoinPlantsAndTrailParticles() throws Exception {
		TestWorld world = new TestWorld(DAY);
		PlayerTeam plants = world.level.m_6188_().m_83492_("Plants");
		List<Entity> shots = List.of(world.spawn(MetalPvzAndStuffModEntities.COL_DORADO.get(), 0, 70, 0), world.spawn(MetalPvzAndStuffModEntities.BALITA_HIELO.get(), 0, 70, 0),
				world.spawn(MetalPvzAndStuffModEntities.ESPORA_1.get(), 0, 70, 0), world.spawn(MetalPvzAndStuffModEntities.GUISANTEHIELO.get(), 0, 70, 0));
		world.host.tick(1);
		for (Entity shot : shots)
			assertSame(plants, world.level.m_6188_().m_83500_(shot.m_20149_()));
		// COL_DORADO sends no particle; each of the other three shots sends one at its own height,
		// so particle i matches shot i + 1.
		assertEquals(List.of(ParticleTypes.f_175821_, ParticleTypes.f_123760_, ParticleTypes.f_175821_), world.level.particles.stream().map(Level.SentParticle::type).toList());
		for (int i = 0; i < 3; i++)
			assertEquals(shots.get(i + 1).m_20186_(), world.level.particles.get(i).y());

		TestWorld doom = new TestWorld(DAY);
		MolotovEntity molotov = doom.spawn(MetalPvzAndStuffModEntities.MOLOTOV.get(), 0, 70, 0);
		doom.spawn(MetalPvzAndStuffModEntities.DOOM_AMMO_BIG.get(), 0, 70, 0);
		doom.host.tick(1);
		List<Level.SentParticle> sent = doom.level.particles;
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123777_), sent.subList(0, 2).stream().map(Level.SentParticle::type).toList());
		// The second molotov particle sits one block past the molotov on z.
		assertEquals(molotov.m_20189_() + 1, sent.get(1).z());
		// Counts are taken over the whole list, so the order of the DARKGRAY and PURPLE particles
		// does not matter.
		assertEquals(3, sent.stream().filter(p -> p.type() == MetalPvzAndStuffModParticleTypes.DARKGRAY.get()).count());
		assertEquals(2, sent.stream().filter(p -> p.type() == MetalPvzAndStuffModParticleTypes.PURPLE.get()).count());
	}

	@Test
	void projectilesHitWhatTheyFlyIntoAndLandOnBlocks() throws Exception {
		TestWorld world = new TestWorld(3000);
		ServerPlayer player = world.host.join("Dev", -30, 64, -30);
		world.level.m_7731_(new BlockPos(-30, 63, -30), Blocks.f_50322_.m_49966_(), 3);
		// A molotov spawned at the player's feet, with f_50322_ placed below as the surface it
		// lands in.
		world.spawn(MetalPvzAndStuffModEntities.MOLOTOV.get(), -30, 64, -30);
		Zombie under = world.spawn(EntityType.f_20501_, -8, 66, 4);
		// The ANVIL entity starts three blocks above the zombie, falling at 0.6 blocks per tick.
		world.spawn(MetalPvzAndStuffModEntities.ANVIL.get(), -8, 69, 4).m_20256_(new Vec3(0, -0.6, 0));
		Zombie zombie = world.spawn(EntityType.f_20501_, 20, 64, 20);
		// Three blocks from the second zombie along x, moving 0.5 per tick towards it.
		MolotovEntity molotov = world.spawn(MetalPvzAndStuffModEntities.MOLOTOV.get(), 17, 65, 20);
		molotov.m_20256_(new Vec3(0.5, 0, 0));
		world.host.tick(1);
		// The molotov lands in the block under the player's feet: the touch burns the player, no hit sets fire around.
		assertEquals(300, player.m_20094_());
		assertSame(Blocks.f_50016_, world.level.m_8055_(new BlockPos(-30, 65, -30)).m_60734_());
		world.host.tick(1);
		FallingBlockEntity anvil = (FallingBlockEntity) world.level.entities().stream().filter(FallingBlockEntity.class::isInstance).findFirst().orElseThrow();
		// After the second tick a falling block of f_50322_ stands at -8, 68, 4, and the zombie
		// under it has no fire ticks.
		assertEquals(new BlockPos(-8, 68, 4), anvil.m_20183_());
		assertSame(Blocks.f_50322_, anvil.m_31980_().m_60734_());
		assertEquals(0, under.m_20094_());

		// Ticks until the molotov is gone, however many that takes.
		while (!molotov.m_213877_())
			world.host.tick(1);
		assertEquals(300, zombie.m_20094_());
		// Seven of the nine cells around 20, 20 at y 65; the corners 21, 19 and 19, 21 stay
		// f_50016_, as checked below.
		int[][] fire = {{21, 20}, {20, 21}, {21, 21}, {19, 19}, {20, 20}, {20, 19}, {19, 20}};
		for (int[] cell : fire)
			assertSame(Blocks.f_50083_, world.level.m_8055_(new BlockPos(cell[0], 65, cell[1])).m_60734_());
		assertSame(Blocks.f_50016_, world.level.m_8055_(new BlockPos(21, 65, 19)).m_60734_());
		assertSame(Blocks.f_50016_, world.level.m_8055_(new BlockPos(19, 65, 21)).m_60734_());

		TestWorld peas = new TestWorld(DAY);
		BlockPos pot = new BlockPos(0, 64, 0);
		peas.level.m_7731_(pot, MetalPvzAndStuffModBlocks.MACETA.get().m_49966_(), 3);
		GuisantehieloEntity landing = peas.spawn(MetalPvzAndStuffModEntities.GUISANTEHIELO.get(), 0.5, 66, 0.5);
		GuisantehieloEntity flying = peas.spawn(MetalPvzAndStuffModEntities.GUISANTEHIELO.get(), 10.5, 66, 10.5);
		// Both peas fall 0.5 per tick from y 66; only the one at 0.5, 0.5 has the MACETA block
		// under it.
		landing.m_20256_(new Vec3(0, -0.5, 0));
		flying.m_20256_(new Vec3(0, -0.5, 0));
		peas.host.tick(1);
		assertFalse(landing.m_213877_());
		peas.host.tick(1);
		// On the second tick the landing pea reaches the pot's position and is removed.
		assertEquals(pot, landing.m_20183_());
		assertTrue(landing.m_213877_());
		peas.host.tick(5);
		assertFalse(flying.m_213877_());
		// One particle per tick alive: two for the pea that landed, seven for the one still flying
		// after seven ticks.
		assertEquals(2, peas.level.particles.stream().filter(p -> p.x() == 0.5).count());
		assertEquals(7, peas.level.particles.stream().filter(p -> p.x() == 10.5).count());
	}

	@Test
	void animationFactoryHandsTheSyncedNameOver() throws Exception {
		TestWorld world = new TestWorld(DAY);
		GirasolEntity girasol = world.spawn(MetalPvzAndStuffModEntities.GIRASOL.get(), 0, 64, 0);
		// setAnimation takes effect on the next tick: the name moves to animationprocedure and the
		// synced value reads "undefined" again.
		girasol.setAnimation("sun");
		world.host.tick(1);
		assertEquals("sun", girasol.animationprocedure);
		assertEquals("undefined", girasol.getSyncedAnimation());
	}

	@Test
	void craterTurnsToAirAfterAThousandTicks() throws Exception {
		TestWorld world = new TestWorld(DAY);
		BlockPos pos = new BlockPos(2, 64, 2);
		world.level.m_7731_(pos, MetalPvzAndStuffModBlocks.CRATER.get().m_49966_(), 3);
		assertTrue(world.level.m_7702_(pos) instanceof CraterTileEntity);
		// The crater keeps its block for 999 ticks and is replaced by f_50016_ on tick 1000.
		world.host.tick(999);
		assertSame(MetalPvzAndStuffModBlocks.CRATER.get(), world.level.m_8055_(pos).m_60734_());
		world.host.tick(1);
		assertSame(Blocks.f_50016_, world.level.m_8055_(pos).m_60734_());
	}
}
