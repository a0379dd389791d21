/*
 * When the molotov hits a player, sets that player burning for 15 seconds; a null entity is
 * ignored.
 */
package net.mcreator.metalpvzandstuff.procedures;

import net.minecraft.world.entity.Entity;

public class MolotovCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
