/*
 * Declares the mod's 19 monster entity types and hands them to Forge at the matching mod-bus
 * events. Each static field builds its type when the class loads, and register appends it to a
 * shared list. registerEntities later pushes that whole list into the game registry in one call.
 * During common setup, each entity's static init runs on the main thread. Separately, the
 * attribute event gives every type its attribute set, so fields, list, init calls and attribute
 * entries must all stay in step when an entity is added or removed.
 */
package net.mcreator.freakbeasts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.freakbeasts.entity.AmethystCreeperEntity;
import net.mcreator.freakbeasts.entity.AzaleaCreeperEntity;
import net.mcreator.freakbeasts.entity.BirchCreeperEntity;
import net.mcreator.freakbeasts.entity.CoalCreeperEntity;
import net.mcreator.freakbeasts.entity.CopperCreeperEntity;
import net.mcreator.freakbeasts.entity.DiamondCreeperEntity;
import net.mcreator.freakbeasts.entity.EmeraldCreeperEntity;
import net.mcreator.freakbeasts.entity.GoldCreeperEntity;
import net.mcreator.freakbeasts.entity.IronCreeperEntity;
import net.mcreator.freakbeasts.entity.LapisCreeperEntity;
import net.mcreator.freakbeasts.entity.LeafCreeperEntity;
import net.mcreator.freakbeasts.entity.LushCavesCreeperEntity;
import net.mcreator.freakbeasts.entity.MagmaCreeperEntity;
import net.mcreator.freakbeasts.entity.MagmaMutantEntity;
import net.mcreator.freakbeasts.entity.MagmaZombieEntity;
import net.mcreator.freakbeasts.entity.RedstoneCreeperEntity;
import net.mcreator.freakbeasts.entity.SandCreeperEntity;
import net.mcreator.freakbeasts.entity.VolcanicShriekerEntity;
import net.mcreator.freakbeasts.entity.WhispererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what routes the registry, common setup and attribute creation
 * events, all fired on the mod bus, to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreakBeastsModEntities {
	/**
	 * This must stay declared above the entity fields. Static fields initialize in source order,
	 * so if it came later, it would still be null when the first register call runs.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every type uses tracking range 64 and sends position updates every 3 ticks along with
	 * velocity. The client factory rebuilds the entity from its spawn packet. Width 0.6 and height
	 * 1.7 set the hitbox, and fireImmune stops fire and lava damage.
	 */
	public static final EntityType<CopperCreeperEntity> COPPER_CREEPER = register("copper_creeper",
			EntityType.Builder.<CopperCreeperEntity>of(CopperCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	/**
	 * Unlike most creepers here, this builder omits fireImmune, so the azalea creeper burns. The
	 * same holds for the leaf, birch, lush caves and whisperer types, while the other 14 types are
	 * fire immune.
	 */
	public static final EntityType<AzaleaCreeperEntity> AZALEA_CREEPER = register("azalea_creeper",
			EntityType.Builder.<AzaleaCreeperEntity>of(AzaleaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzaleaCreeperEntity::new).sized(0.6f, 1.7f));
	public static final EntityType<AmethystCreeperEntity> AMETHYST_CREEPER = register("amethyst_creeper",
			EntityType.Builder.<AmethystCreeperEntity>of(AmethystCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmethystCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<LeafCreeperEntity> LEAF_CREEPER = register("leaf_creeper",
			EntityType.Builder.<LeafCreeperEntity>of(LeafCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeafCreeperEntity::new).sized(0.6f, 1.7f));
	public static final EntityType<BirchCreeperEntity> BIRCH_CREEPER = register("birch_creeper",
			EntityType.Builder.<BirchCreeperEntity>of(BirchCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirchCreeperEntity::new).sized(0.6f, 1.7f));
	public static final EntityType<RedstoneCreeperEntity> REDSTONE_CREEPER = register("redstone_creeper",
			EntityType.Builder.<RedstoneCreeperEntity>of(RedstoneCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<DiamondCreeperEntity> DIAMOND_CREEPER = register("diamond_creeper",
			EntityType.Builder.<DiamondCreeperEntity>of(DiamondCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<EmeraldCreeperEntity> EMERALD_CREEPER = register("emerald_creeper",
			EntityType.Builder.<EmeraldCreeperEntity>of(EmeraldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EmeraldCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<CoalCreeperEntity> COAL_CREEPER = register("coal_creeper",
			EntityType.Builder.<CoalCreeperEntity>of(CoalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoalCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<LushCavesCreeperEntity> LUSH_CAVES_CREEPER = register("lush_caves_creeper",
			EntityType.Builder.<LushCavesCreeperEntity>of(LushCavesCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LushCavesCreeperEntity::new).sized(0.6f, 1.7f));
	public static final EntityType<IronCreeperEntity> IRON_CREEPER = register("iron_creeper",
			EntityType.Builder.<IronCreeperEntity>of(IronCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IronCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<GoldCreeperEntity> GOLD_CREEPER = register("gold_creeper",
			EntityType.Builder.<GoldCreeperEntity>of(GoldCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<LapisCreeperEntity> LAPIS_CREEPER = register("lapis_creeper",
			EntityType.Builder.<LapisCreeperEntity>of(LapisCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LapisCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<SandCreeperEntity> SAND_CREEPER = register("sand_creeper",
			EntityType.Builder.<SandCreeperEntity>of(SandCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	public static final EntityType<MagmaCreeperEntity> MAGMA_CREEPER = register("magma_creeper",
			EntityType.Builder.<MagmaCreeperEntity>of(MagmaCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaCreeperEntity::new).fireImmune().sized(0.6f, 1.7f));
	/**
	 * The last four types use height 1.8 instead of the 1.7 used by the creepers, matching their
	 * taller humanoid and custom models.
	 */
	public static final EntityType<MagmaZombieEntity> MAGMA_ZOMBIE = register("magma_zombie",
			EntityType.Builder.<MagmaZombieEntity>of(MagmaZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaZombieEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final EntityType<VolcanicShriekerEntity> VOLCANIC_SHRIEKER = register("volcanic_shrieker",
			EntityType.Builder.<VolcanicShriekerEntity>of(VolcanicShriekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VolcanicShriekerEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final EntityType<MagmaMutantEntity> MAGMA_MUTANT = register("magma_mutant",
			EntityType.Builder.<MagmaMutantEntity>of(MagmaMutantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaMutantEntity::new).fireImmune().sized(0.6f, 1.8f));
	public static final EntityType<WhispererEntity> WHISPERER = register("whisperer",
			EntityType.Builder.<WhispererEntity>of(WhispererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhispererEntity::new).sized(0.6f, 1.8f));

	/**
	 * Builds a type, names it, records it in REGISTRY and returns it, so each field both holds its
	 * type and queues it for registerEntities. The bare name string is resolved by Forge against
	 * the active mod's namespace.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The unchecked cast is needed because setRegistryName returns the wildcard type rather
		// than EntityType<T>.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.build(registryname).setRegistryName(registryname);
		// Registration reads REGISTRY in insertion order, so a type missing from here is never
		// registered even though its field exists.
		REGISTRY.add(entityType);
		return entityType;
	}
	/**
	 * Forge fires this once for the entity type registry. All 19 types are already in REGISTRY by
	 * then, because the class has loaded to run this handler.
	 */
	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The empty array argument lets toArray allocate one sized to the list. Registering the
		// same name twice would be rejected by the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
	/**
	 * Common setup runs after registration, so the entity types exist by the time the per-entity
	 * init methods use them.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, and enqueueWork defers these
		// calls to the main thread after that phase. The calls follow field declaration order, but
		// no dependency between them is visible here.
		event.enqueueWork(() -> {
			CopperCreeperEntity.init();
			AzaleaCreeperEntity.init();
			AmethystCreeperEntity.init();
			LeafCreeperEntity.init();
			BirchCreeperEntity.init();
			RedstoneCreeperEntity.init();
			DiamondCreeperEntity.init();
			EmeraldCreeperEntity.init();
			CoalCreeperEntity.init();
			LushCavesCreeperEntity.init();
			IronCreeperEntity.init();
			GoldCreeperEntity.init();
			LapisCreeperEntity.init();
			SandCreeperEntity.init();
			MagmaCreeperEntity.init();
			MagmaZombieEntity.init();
			VolcanicShriekerEntity.init();
			MagmaMutantEntity.init();
			WhispererEntity.init();
		});
	}

	/**
	 * Every registered mob type needs an attribute entry from this event. Otherwise the game has
	 * no attribute set for it, and spawning it fails, so each new type needs a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call returns a builder, and build freezes it into the attribute
		// set tied to that entity type.
		event.put(COPPER_CREEPER, CopperCreeperEntity.createAttributes().build());
		event.put(AZALEA_CREEPER, AzaleaCreeperEntity.createAttributes().build());
		event.put(AMETHYST_CREEPER, AmethystCreeperEntity.createAttributes().build());
		event.put(LEAF_CREEPER, LeafCreeperEntity.createAttributes().build());
		event.put(BIRCH_CREEPER, BirchCreeperEntity.createAttributes().build());
		event.put(REDSTONE_CREEPER, RedstoneCreeperEntity.createAttributes().build());
		event.put(DIAMOND_CREEPER, DiamondCreeperEntity.createAttributes().build());
		event.put(EMERALD_CREEPER, EmeraldCreeperEntity.createAttributes().build());
		event.put(COAL_CREEPER, CoalCreeperEntity.createAttributes().build());
		event.put(LUSH_CAVES_CREEPER, LushCavesCreeperEntity.createAttributes().build());
		event.put(IRON_CREEPER, IronCreeperEntity.createAttributes().build());
		event.put(GOLD_CREEPER, GoldCreeperEntity.createAttributes().build());
		event.put(LAPIS_CREEPER, LapisCreeperEntity.createAttributes().build());
		event.put(SAND_CREEPER, SandCreeperEntity.createAttributes().build());
		event.put(MAGMA_CREEPER, MagmaCreeperEntity.createAttributes().build());
		event.put(MAGMA_ZOMBIE, MagmaZombieEntity.createAttributes().build());
		event.put(VOLCANIC_SHRIEKER, VolcanicShriekerEntity.createAttributes().build());
		event.put(MAGMA_MUTANT, MagmaMutantEntity.createAttributes().build());
		event.put(WHISPERER, WhispererEntity.createAttributes().build());
	}
}
