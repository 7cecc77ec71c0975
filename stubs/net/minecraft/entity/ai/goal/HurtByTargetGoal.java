// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not the real class: only what the mod needs.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] toIgnoreAlert; // in the game, the kinds of mob that are alerted
	private boolean entityCallsForHelp;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}

	// setCallsForHelp
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		entityCallsForHelp = true;
		toIgnoreAlert = reinforcementTypes;
		return this;
	}

	@Override
	public String toString() {
		return entityCallsForHelp ? "HurtByTargetGoal(calls for help from " + Arrays.stream(toIgnoreAlert).map(Class::getName).toList() + ")" : "HurtByTargetGoal";
	}
}
