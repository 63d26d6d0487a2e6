// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			// Only the entity type is kept here, while Forge's packet also carries the id, UUID
			// and position.
			type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}
	}
}
