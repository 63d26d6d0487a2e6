/*
 * Builds every item the mod adds and hands them to Forge's item registry in one batch. Each static
 * field creates its item and passes it through register, which appends it to a private list and
 * returns it unchanged, so the field and the list hold the same object. When Forge fires the item
 * registry event on the mod bus, registerItems pushes the whole list at once, in the order the
 * fields are declared. Spawn eggs are built inline with SpawnEggItem, while the other items come
 * from their own item classes.
 */
package net.mcreator.freakbeasts.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.freakbeasts.item.CoalRodItem;
import net.mcreator.freakbeasts.item.Icon2Item;
import net.mcreator.freakbeasts.item.IconItem;
import net.mcreator.freakbeasts.item.MagmaAxeItem;
import net.mcreator.freakbeasts.item.MagmaHelmetItem;
import net.mcreator.freakbeasts.item.MagmaHoeItem;
import net.mcreator.freakbeasts.item.MagmaPickaxeItem;
import net.mcreator.freakbeasts.item.MagmaShovelItem;
import net.mcreator.freakbeasts.item.MagmaSwordItem;
import net.mcreator.freakbeasts.item.NatureAxeItem;
import net.mcreator.freakbeasts.item.NatureHoeItem;
import net.mcreator.freakbeasts.item.NaturePickaxeItem;
import net.mcreator.freakbeasts.item.NatureShovelItem;
import net.mcreator.freakbeasts.item.NatureSwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreakBeastsModItems {
	/**
	 * Declared before every field that calls register: static initializers run top to bottom, so
	 * if this list were moved lower, register would add to a null list and class initialization
	 * would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Icon of the beasts tab in FreakBeastsModTabs; it is registered like any other item so the
	 * tab can make an ItemStack of it.
	 */
	public static final Item ICON = register(new IconItem());
	/**
	 * SpawnEggItem takes the entity type, then the egg's base and spot colours as packed ARGB ints
	 * (an opaque colour reads as negative), then item properties. The properties read
	 * FreakBeastsModTabs.TAB_FREAK_BEASTS while this class initializes, so FreakBeastsModTabs.load
	 * must have run first or the egg is built with a null tab. setRegistryName returns the item
	 * itself, so the named egg can go straight into register.
	 */
	public static final Item COPPER_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.COPPER_CREEPER, -10066330, -39424,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("copper_creeper_spawn_egg"));
	public static final Item AZALEA_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.AZALEA_CREEPER, -10994401, -12482278,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("azalea_creeper_spawn_egg"));
	public static final Item AMETHYST_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.AMETHYST_CREEPER, -6736897, -6710887,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("amethyst_creeper_spawn_egg"));
	public static final Item LEAF_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.LEAF_CREEPER, -10027162, -16724992,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("leaf_creeper_spawn_egg"));
	public static final Item BIRCH_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.BIRCH_CREEPER, -1779007, -16777216,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("birch_creeper_spawn_egg"));
	/**
	 * Icon of the tools tab in FreakBeastsModTabs.
	 */
	public static final Item ICON_2 = register(new Icon2Item());
	public static final Item NATURE_SWORD = register(new NatureSwordItem());
	public static final Item NATURE_AXE = register(new NatureAxeItem());
	public static final Item REDSTONE_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.REDSTONE_CREEPER, -13421773, -6750208,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("redstone_creeper_spawn_egg"));
	public static final Item DIAMOND_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.DIAMOND_CREEPER, -13421773, -16724788,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("diamond_creeper_spawn_egg"));
	public static final Item EMERALD_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.EMERALD_CREEPER, -13421773, -13382656,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("emerald_creeper_spawn_egg"));
	public static final Item NATURE_PICKAXE = register(new NaturePickaxeItem());
	public static final Item NATURE_HOE = register(new NatureHoeItem());
	public static final Item NATURE_SHOVEL = register(new NatureShovelItem());
	public static final Item COAL_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.COAL_CREEPER, -13421773, -16777216,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("coal_creeper_spawn_egg"));
	public static final Item LUSH_CAVES_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.LUSH_CAVES_CREEPER, -10053376, -13312,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("lush_caves_creeper_spawn_egg"));
	public static final Item IRON_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.IRON_CREEPER, -13421773, -13159,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("iron_creeper_spawn_egg"));
	public static final Item GOLD_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.GOLD_CREEPER, -13421773, -3368704,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("gold_creeper_spawn_egg"));
	public static final Item LAPIS_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.LAPIS_CREEPER, -13421773, -13421569,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("lapis_creeper_spawn_egg"));
	public static final Item SAND_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.SAND_CREEPER, -13159, -13210,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("sand_creeper_spawn_egg"));
	public static final Item MAGMA_CREEPER = register(new SpawnEggItem(FreakBeastsModEntities.MAGMA_CREEPER, -26317, -39373,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("magma_creeper_spawn_egg"));
	public static final Item MAGMA_SWORD = register(new MagmaSwordItem());
	public static final Item MAGMA_ZOMBIE = register(new SpawnEggItem(FreakBeastsModEntities.MAGMA_ZOMBIE, -3381760, -13421773,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("magma_zombie_spawn_egg"));
	public static final Item VOLCANIC_SHRIEKER = register(new SpawnEggItem(FreakBeastsModEntities.VOLCANIC_SHRIEKER, -3381760, -10092544,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("volcanic_shrieker_spawn_egg"));
	public static final Item MAGMA_MUTANT = register(new SpawnEggItem(FreakBeastsModEntities.MAGMA_MUTANT, -6750208, -16777216,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("magma_mutant_spawn_egg"));
	public static final Item WHISPERER = register(new SpawnEggItem(FreakBeastsModEntities.WHISPERER, -16751104, -10092340,
			new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_BEASTS)).setRegistryName("whisperer_spawn_egg"));
	public static final Item MAGMA_PICKAXE = register(new MagmaPickaxeItem());
	public static final Item MAGMA_AXE = register(new MagmaAxeItem());
	public static final Item COAL_ROD = register(new CoalRodItem());
	public static final Item MAGMA_SHOVEL = register(new MagmaShovelItem());
	public static final Item MAGMA_HOE = register(new MagmaHoeItem());
	/**
	 * Each armour piece is its own nested class of MagmaHelmetItem, so each needs its own field
	 * and register call.
	 */
	public static final Item MAGMA_HELMET_HELMET = register(new MagmaHelmetItem.Helmet());
	public static final Item MAGMA_HELMET_CHESTPLATE = register(new MagmaHelmetItem.Chestplate());
	public static final Item MAGMA_HELMET_LEGGINGS = register(new MagmaHelmetItem.Leggings());
	public static final Item MAGMA_HELMET_BOOTS = register(new MagmaHelmetItem.Boots());

	/**
	 * Only collects items; nothing reaches the game registry until registerItems runs, so an item
	 * passed to register after that event has fired is never registered.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// toArray with a zero-length Item array returns a correctly typed array sized to the list,
		// and registerAll takes the items in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
