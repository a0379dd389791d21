// Stand-in for Minecraft's DamageType (Minecraft is not rebuilt here): only the type is named.
package net.minecraft.world.damagesource;

public class DamageType {
}
