// Stand-in for Forge's IForgeRegistry (Forge is not rebuilt here).
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
