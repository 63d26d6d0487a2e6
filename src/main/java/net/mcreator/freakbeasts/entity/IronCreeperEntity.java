/*
 * Creeper variant that keeps vanilla creeper behaviour. The packet-based constructor ignores its
 * packet and delegates to the type-based one with IRON_CREEPER. getAddEntityPacket sends Forge's
 * entity spawning packet instead of the vanilla one.
 */
package net.mcreator.freakbeasts.entity;

import net.mcreator.freakbeasts.init.FreakBeastsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IronCreeperEntity extends Creeper {
	public IronCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FreakBeastsModEntities.IRON_CREEPER, world);
	}

	public IronCreeperEntity(EntityType<IronCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Reads FreakBeastsModEntities.IRON_CREEPER, so that type must be set before this runs. Ground
	 * spawns use the heightmap that skips leaves and the vanilla monster spawn rules.
	 */
	public static void init() {
		SpawnPlacements.register(FreakBeastsModEntities.IRON_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
