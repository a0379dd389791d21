// Stand-in for Minecraft's block state Property (Minecraft is not rebuilt here).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	public T first() {
		return m_6908_().iterator().next();
	}
}
