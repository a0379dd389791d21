// Stand-in for Minecraft's ServerLevel (Minecraft is not rebuilt here): a tick runs the time, the due block ticks
// and the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Stores one particle per count and returns count; Minecraft sends a packet to nearby players
	 * and returns how many received it.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(new SentParticle(particle, x, y, z));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		for (ScheduledTick tick : new ArrayList<>(blockTicks))
			if (tick.due() <= gameTime) {
				blockTicks.remove(tick);
				if (m_8055_(tick.pos()).m_60734_() == tick.block())
					tick.block().m_213897_(m_8055_(tick.pos()), this, tick.pos(), random);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
