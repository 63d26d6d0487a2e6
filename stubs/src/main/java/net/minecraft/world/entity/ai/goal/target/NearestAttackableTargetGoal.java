// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * The arguments are discarded here, while Minecraft keeps them for target searches.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}
}
