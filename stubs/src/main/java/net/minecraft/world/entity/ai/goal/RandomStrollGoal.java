// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal extends Goal {
	/**
	 * The arguments are discarded here, while Minecraft's goal keeps them.
	 */
	public RandomStrollGoal(Monster mob, double speedModifier) {
	}
}
