// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	// the goal's kind and settings, as the stand-in shows it
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
