/*
 * Removes the killing entity with m_146870_ after a delay, through the mod's queued server work.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.mcreator.metalpvzandstuff.MetalPvzAndStuffMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApisonaflorThisEntityKillsAnotherOneProcedure {
	// Elimina a la entidad atacante 21 ticks despues de matar

	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		MetalPvzAndStuffMod.queueServerWork(21, () -> {
			// The m_5776_ check runs when the queued task fires, on the entity captured at queue
			// time.
			if (!(sourceentity.m_9236_().m_5776_()))
				sourceentity.m_146870_();
		});
	}
}
