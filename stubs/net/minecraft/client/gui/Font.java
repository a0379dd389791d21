// Stand-in for Minecraft's Font (Minecraft is not rebuilt here): only the type is named.
package net.minecraft.client.gui;

public class Font {
}
