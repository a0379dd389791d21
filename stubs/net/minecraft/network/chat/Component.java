// Stand-in for Minecraft's chat Component (Minecraft is not rebuilt here): made from a literal or a translation key;
// no text is shown here.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237113_(String text) {
		return new Component();
	}

	public static Component m_237115_(String key) {
		return new Component();
	}
}
