// Stand-in: loads the mod as Forge would, then answers a player's commands.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

public class StandInLoader {
	public static String modId;
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer> RENDERERS = new HashMap<>();
	private static final List<Method> HANDLERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(summary());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(answer(in.nextLine().trim()));
	}

	public static String summary() {
		String text = modId + ": " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES) + " entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sound events\n";
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(Objects::nonNull).distinct().toList())
			text += "tab " + tab.getRecipeFolderName() + ": icon " + tab.getIconItem().getItem().getRegistryName() + ", "
					+ ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == tab).count() + " items, search bar "
					+ tab.hasSearchBar() + "\n";
		return text;
	}

	public static void load() throws Exception {
		Path toml = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI());
		// Only one mod id is read, and the greedy .* makes the last modId in the file win, while
		// Forge loads every mod entry.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = toml.getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist filter and FORGE-bus subscribers are ignored here, while Forge skips
				// subscribers for other sides and adds FORGE-bus ones to its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		for (Class<?> subscriber : subscribers)
			for (Method method : Class.forName(subscriber.getName(), true, subscriber.getClassLoader()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					HANDLERS.add(method);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS), SoundEvent.class);
		post(new EntityAttributeCreationEvent(), null);
		// Handlers run one after another on this thread, while Forge dispatches common setup to
		// mods in parallel.
		post(new FMLCommonSetupEvent(), null);
		LayerDefinition armor = LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 32);
		// The creeper layer here has an empty mesh, unlike Minecraft's creeper model with its
		// head, body and legs.
		LAYERS.put(ModelLayers.CREEPER, LayerDefinition.create(new MeshDefinition(), 64, 32));
		LAYERS.put(ModelLayers.PLAYER, LayerDefinition.create(PlayerModel.createMesh(CubeDeformation.NONE, false), 64, 64));
		LAYERS.put(ModelLayers.PLAYER_INNER_ARMOR, armor);
		LAYERS.put(ModelLayers.PLAYER_OUTER_ARMOR, armor);
		post(new EntityRenderersEvent.RegisterLayerDefinitions(), null);
		post(new EntityRenderersEvent.RegisterRenderers(), null);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Method handler : HANDLERS)
			if (handler.getParameterTypes()[0].isInstance(event)
					&& (registryType == null || handler.getGenericParameterTypes()[0].getTypeName().contains("<" + registryType.getName())))
				handler.invoke(null, event);
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(modId)).count();
	}

	public static String answer(String line) throws Exception {
		String command = line.split(" ")[0];
		ResourceLocation id = new ResourceLocation(line.substring(command.length()).trim());
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		Item item = ForgeRegistries.ITEMS.getValue(id);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		if (command.equals("summon") && type != null) {
			Entity entity = type.create(new Level());
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.getAddEntityPacket();
			Entity copy = packet.getType().customClientSpawn(packet, new Level());
			MobRenderer renderer = RENDERERS.get(type);
			String text = entity.getClass().getSimpleName() + ": health " + ((LivingEntity) entity).getMaxHealth() + ", fire immune " + type.fireImmune()
					+ ", size " + type.getWidth() + " x " + type.getHeight() + ", client copy " + copy.getClass().getSimpleName() + ", renderer "
					+ renderer.getClass().getSimpleName() + ", textures " + file(renderer.getTextureLocation(entity));
			for (Object layer : renderer.layers)
				if (layer instanceof EyesLayer<?, ?> eyes)
					text += ", " + file(eyes.renderType().texture);
			return text;
		}
		if (command.equals("give") && item != null) {
			String text = item.getClass().getSimpleName() + ": tab " + (item.getItemCategory() == null ? "none" : item.getItemCategory().getRecipeFolderName())
					+ ", durability " + item.getMaxDamage();
			if (item instanceof ArmorItem armor)
				text += ", slot " + armor.getSlot() + ", defense " + armor.getDefense() + ", texture "
						+ file(new ResourceLocation(item.getArmorTexture(null, null, armor.getSlot(), null))) + ", equip sound "
						+ armor.getMaterial().getEquipSound().getRegistryName();
			if (item instanceof SwordItem sword)
				text += ", attack damage " + sword.getDamage();
			if (item instanceof DiggerItem digger)
				text += ", attack damage " + digger.getAttackDamage();
			if (item instanceof SpawnEggItem egg)
				text += ", spawns " + egg.getType(null).getRegistryName();
			return text;
		}
		if (command.equals("playsound") && sound != null) {
			ResourceLocation location = sound.getLocation();
			String sounds = new String(StandInLoader.class.getResourceAsStream("/assets/" + location.namespace() + "/sounds.json").readAllBytes());
			ResourceLocation file = new ResourceLocation(JsonParser.parseString(sounds).getAsJsonObject().getAsJsonObject(location.path()).getAsJsonArray("sounds")
					.get(0).getAsString());
			return location + ": " + file(new ResourceLocation(file.namespace(), "sounds/" + file.path() + ".ogg"));
		}
		return id + " is not registered for " + command;
	}

	public static String file(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		return StandInLoader.class.getResource("/" + path) == null ? path + " (missing)" : path;
	}
}
