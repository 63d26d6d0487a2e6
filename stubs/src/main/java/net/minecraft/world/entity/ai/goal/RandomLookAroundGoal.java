// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is discarded here, while Minecraft's goal keeps it.
	 */
	public RandomLookAroundGoal(Monster mob) {
	}
}
