// Stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		defaultType = type;
	}

	public EntityType<?> getType(CompoundTag tag) {
		// The tag is ignored here, while Minecraft first reads an entity id from it.
		return defaultType;
	}
}
