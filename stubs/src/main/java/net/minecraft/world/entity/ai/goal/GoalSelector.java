// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Set<Goal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) {
		// The priority is dropped here, while Minecraft keeps it with the goal.
		availableGoals.add(goal);
	}

	public Set<Goal> getAvailableGoals() {
		return availableGoals;
	}
}
