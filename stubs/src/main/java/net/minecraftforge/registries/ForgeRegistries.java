// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only this one vanilla sound is present here, while Forge's registry holds every vanilla
		// sound.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("block.lava.extinguish")).setRegistryName("minecraft:block.lava.extinguish"));
	}
}
