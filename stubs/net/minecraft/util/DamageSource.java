// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
