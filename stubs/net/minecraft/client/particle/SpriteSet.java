// Stand-in for Minecraft's SpriteSet (Minecraft is not rebuilt here): no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
