/*
 * Builds four fire-resistant armor pieces that share one armor material defined inline, each
 * listed in the mod's tools tab. The base constructor creates an anonymous ArmorMaterial and
 * passes it to ArmorItem with the chosen slot. Each nested subclass only fixes its slot, registry
 * name and texture path.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each construction creates its own anonymous material instance, so the pieces share values but
 * not one object.
 */
public abstract class MagmaHelmetItem extends ArmorItem {
	public MagmaHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by armor slot, from feet at 0 to head at 3, then scaled by 57: boots
			// 13*57=741, leggings 855, chestplate 912, helmet 627.
			public int getDurabilityForSlot(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.getIndex()] * 57;
			}

			// Same slot order as durability: the chestplate gives 20 and the other pieces 10 each.
			public int getDefenseForSlot(EquipmentSlot slot) {
				return new int[]{10, 10, 20, 10}[slot.getIndex()];
			}

			public int getEnchantmentValue() {
				return 9;
			}

			public SoundEvent getEquipSound() {
				// Looked up by name in the sound registry on every call; the name has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish"));
			}

			public Ingredient getRepairIngredient() {
				// All listed stacks are magma blocks, so any magma block repairs these pieces.
				return Ingredient.of(new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(Blocks.MAGMA_BLOCK), new ItemStack(Blocks.MAGMA_BLOCK));
			}

			public String getName() {
				return "magma_helmet";
			}

			public float getToughness() {
				return 0F;
			}

			public float getKnockbackResistance() {
				// Applied per worn piece, so a full set adds 0.4.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MagmaHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
			setRegistryName("magma_helmet_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freak_beasts:textures/models/armor/diamond_magma_armor__layer_1.png";
		}
	}

	public static class Chestplate extends MagmaHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
			setRegistryName("magma_helmet_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freak_beasts:textures/models/armor/diamond_magma_armor__layer_1.png";
		}
	}

	public static class Leggings extends MagmaHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
			setRegistryName("magma_helmet_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second texture layer, which the armor renderer uses for the legs
			// slot; the other three pieces use layer 1.
			return "freak_beasts:textures/models/armor/diamond_magma_armor__layer_2.png";
		}
	}

	public static class Boots extends MagmaHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
			setRegistryName("magma_helmet_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "freak_beasts:textures/models/armor/diamond_magma_armor__layer_1.png";
		}
	}
}
