package net.mcreator.metalpvzandstuff;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ExampleHost;

/** The loaded mod in a fresh level, and entities put into it the way the game spawns them. */
public class TestWorld {
	public final ExampleHost host;
	public final ServerLevel level;

	public TestWorld(long dayTime) throws Exception {
		host = ExampleHost.get();
		level = host.newLevel();
		level.m_8615_(dayTime);
	}

	/** Created, placed, first spawn for mobs (as a spawn egg does), then added to the level. */
	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public long items(Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(item)).count();
	}
}
