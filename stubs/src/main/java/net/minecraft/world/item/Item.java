// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item asItem() {
		return this;
	}

	public CreativeModeTab getItemCategory() {
		return properties.category;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	public boolean isFireResistant() {
		return properties.isFireResistant;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private boolean isFireResistant;

		public Properties tab(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Properties defaultDurability(int durability) {
			// This overwrites any earlier value, while Minecraft sets the durability only while
			// maxDamage is still 0.
			maxDamage = durability;
			return this;
		}

		public Properties fireResistant() {
			isFireResistant = true;
			return this;
		}
	}
}
