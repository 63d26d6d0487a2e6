// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class HurtByTargetGoal extends Goal {
	/**
	 * The arguments are discarded here, while Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(Monster mob, Class<?>... toIgnoreDamage) {
	}
}
