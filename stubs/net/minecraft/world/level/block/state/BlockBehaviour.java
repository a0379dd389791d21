// Stand-in for Minecraft's BlockBehaviour (Minecraft is not rebuilt here).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class BlockBehaviour {
	public static class Properties {
		public final List<Property<?>> properties = new ArrayList<>();

		public static Properties m_284310_() {
			return new Properties();
		}

		/** The block's state properties, which the real game declares through a StateDefinition.Builder. */
		public Properties with(Property<?> property) {
			properties.add(property);
			return this;
		}
	}
}
