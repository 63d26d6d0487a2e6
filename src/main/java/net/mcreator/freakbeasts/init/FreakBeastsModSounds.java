/*
 * Declares the mod's seven sound events under the freak_beasts namespace and registers them when
 * Forge fires the sound registry event on the mod bus; the static block fills the map before that
 * event can run.
 */
package net.mcreator.freakbeasts.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreakBeastsModSounds {
	/**
	 * Maps each sound's id to its event; each key equals the event's own location, and a repeated
	 * key would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("freak_beasts", "shriek1"), new SoundEvent(new ResourceLocation("freak_beasts", "shriek1")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "shriek2"), new SoundEvent(new ResourceLocation("freak_beasts", "shriek2")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "shriek3"), new SoundEvent(new ResourceLocation("freak_beasts", "shriek3")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "shriek4"), new SoundEvent(new ResourceLocation("freak_beasts", "shriek4")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "shriek5"), new SoundEvent(new ResourceLocation("freak_beasts", "shriek5")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "whisper"), new SoundEvent(new ResourceLocation("freak_beasts", "whisper")));
		REGISTRY.put(new ResourceLocation("freak_beasts", "music1"), new SoundEvent(new ResourceLocation("freak_beasts", "music1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds register in no fixed order;
		// setRegistryName uses the map key and returns the same event for register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
