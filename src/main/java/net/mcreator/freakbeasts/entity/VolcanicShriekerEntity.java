/*
 * Hostile mob built like the other melee monsters here but tougher and faster. registerGoals sets
 * how it moves and which targets it picks. createAttributes gives the stats those goals scale from
 * and must be registered for the type before an instance exists. init limits natural spawning to
 * ground positions that pass the usual monster checks.
 */
package net.mcreator.freakbeasts.entity;

import net.mcreator.freakbeasts.init.FreakBeastsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VolcanicShriekerEntity extends Monster {
	public VolcanicShriekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side construction from the spawn packet, which is otherwise unused; the type
		// comes from VOLCANIC_SHRIEKER.
		this(FreakBeastsModEntities.VOLCANIC_SHRIEKER, world);
	}

	public VolcanicShriekerEntity(EntityType<VolcanicShriekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		// Forge packet so the client can build this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void registerGoals() {
		// Attack pursuit runs at 1.2 × 0.3 = 0.36. Lower priority numbers win within the same
		// selector, so attacking beats strolling (2) and looking around (4).
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target goals rank only against each other: retaliation (3) takes precedence over seeking
		// the nearest player (5).
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		// Neither sight nor a reachable path is needed to select a player.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.register(FreakBeastsModEntities.VOLCANIC_SHRIEKER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 40 health is 20 hearts; 7 is the base melee damage per hit.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 7);
	}
}
