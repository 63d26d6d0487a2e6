/*
 * Tests that load the mod once through StandInLoader and then read the shared state it leaves
 * behind. That state includes ForgeRegistries, FreakBeastsModItems and FreakBeastsModSounds, and
 * the text StandInLoader.answer returns for game-style commands such as summon, give and
 * playsound. Most assertions match substrings or exact text of those answers, so a change in how
 * the loader words its reports breaks them as surely as a change in the mod.
 */
package net.mcreator.freakbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.freakbeasts.init.FreakBeastsModItems;
import net.mcreator.freakbeasts.init.FreakBeastsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreakBeastsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test depends on the registries it fills.
		StandInLoader.load();
	}

	@Test
	void loadRegistersTheModIntoTabsLoadedFirst() {
		// Exact match: adding or removing any item, entity type, sound or tab entry changes a
		// count here, so this string must change with it.
		assertEquals("freak_beasts: 36 items, 19 entity types, 7 sound events\ntab tabfreak_beasts: icon freak_beasts:icon, 19 items, search bar false\n"
				+ "tab tabfreak_tools: icon freak_beasts:icon_2, 15 items, search bar false\n", StandInLoader.summary());
	}

	@Test
	void everyMobSpawnsWithItsClientCopyRendererAndEgg() throws Exception {
		// Registry paths whose entities must report fire immune false; every other entity type is
		// expected to be fire immune.
		List<String> flammable = List.of("azalea_creeper", "leaf_creeper", "birch_creeper", "lush_caves_creeper", "whisperer");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The cast assumes each registered entity type builds a Monster; any other kind would
			// fail here with ClassCastException.
			Monster mob = (Monster) type.create(new Level());
			String name = mob.getClass().getSimpleName(), answer = StandInLoader.answer("summon " + type.getRegistryName());
			assertTrue(answer.startsWith(name + ": ") && answer.contains("fire immune " + !flammable.contains(type.getRegistryName().path()))
					&& answer.contains("client copy " + name + ",") && !answer.contains("missing"), answer);
			// Each mob needs an egg item whose id is the mob's id plus _spawn_egg, e.g.
			// freak_beasts:whisperer_spawn_egg, and that egg must spawn that type.
			assertTrue(StandInLoader.answer("give " + type.getRegistryName() + "_spawn_egg").endsWith("spawns " + type.getRegistryName()));
			// Fails for any type whose init never registered a placement, because the lookup then
			// gives null.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// Creeper subclasses skip this check; every other mob must carry a
			// NearestAttackableTargetGoal in its target selector.
			assertTrue(mob instanceof Creeper || mob.targetSelector.getAvailableGoals().stream().anyMatch(NearestAttackableTargetGoal.class::isInstance),
					name);
		}
	}

	@Test
	void magmaArmorAndToolsFollowTheirSlotAndTier() throws Exception {
		// Each entry is piece name, durability, slot and defense. For "boots 741, slot FEET,
		// defense 10", split gives "boots", so the command is give
		// freak_beasts:magma_helmet_boots. The text from the first space, " 741, slot FEET,
		// defense 10", must follow "durability".
		for (String piece : List.of("helmet 627, slot HEAD, defense 10", "chestplate 912, slot CHEST, defense 20", "leggings 855, slot LEGS, defense 10",
				"boots 741, slot FEET, defense 10")) {
			String answer = StandInLoader.answer("give freak_beasts:magma_helmet_" + piece.split(" ")[0]);
			assertTrue(answer.contains("durability" + piece.substring(piece.indexOf(' '))) && answer.endsWith("equip sound minecraft:block.lava.extinguish")
					&& !answer.contains("missing"), answer);
		}
		// The armour material's knockback resistance is checked on the boots piece only.
		assertEquals(0.1f, ((ArmorItem) FreakBeastsModItems.MAGMA_HELMET_BOOTS).getMaterial().getKnockbackResistance());
		// 6.0 is the sword's 3 plus the diamond tier's 3, and 1561 is diamond durability. The axe
		// below is 6 plus iron's 2, giving 8.0, with iron durability 250.
		assertEquals("MagmaSwordItem: tab tabfreak_tools, durability 1561, attack damage 6.0", StandInLoader.answer("give freak_beasts:magma_sword"));
		assertEquals("NatureAxeItem: tab tabfreak_tools, durability 250, attack damage 8.0", StandInLoader.answer("give freak_beasts:nature_axe"));
		// Only the magma set is built with fireResistant, so the two pickaxes must differ.
		assertTrue(FreakBeastsModItems.MAGMA_PICKAXE.isFireResistant() && !FreakBeastsModItems.NATURE_PICKAXE.isFireResistant());
	}

	@Test
	void everySoundIsRegisteredUnderItsIdWithAFile() throws Exception {
		// Whatever a sound's namespace, its file must sit under assets/freak_beasts/sounds, named
		// after the id's path.
		for (ResourceLocation id : FreakBeastsModSounds.REGISTRY.keySet())
			assertEquals(id + ": assets/freak_beasts/sounds/" + id.path() + ".ogg", StandInLoader.answer("playsound " + id));
	}
}
