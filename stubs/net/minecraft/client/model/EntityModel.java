// Stand-in for Minecraft's EntityModel (Minecraft is not rebuilt here): nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
