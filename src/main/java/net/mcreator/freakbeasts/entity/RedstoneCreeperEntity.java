/*
 * Creeper variant that takes all goals and behaviour from Creeper and adds only its own entity
 * type, Forge spawn packet and ground spawn rule.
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

public class RedstoneCreeperEntity extends Creeper {
	public RedstoneCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client constructor; it ignores the packet and uses the registered REDSTONE_CREEPER type.
		this(FreakBeastsModEntities.REDSTONE_CREEPER, world);
	}

	public RedstoneCreeperEntity(EntityType<RedstoneCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement under the standard monster spawn rules, with the height taken ignoring
		// leaves.
		SpawnPlacements.register(FreakBeastsModEntities.REDSTONE_CREEPER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::checkMonsterSpawnRules);
	}
}
