// Stand-in for Minecraft's StateDefinition (Minecraft is not rebuilt here): a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * A repeated name overwrites the earlier property; Minecraft's builder throws.
 */
public class StateDefinition {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public StateDefinition(List<Property<?>> properties) {
		properties.forEach(p -> this.properties.put(p.m_61708_(), p));
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Map<Property<?>, Comparable<?>> defaults() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.first()));
		return values;
	}
}
