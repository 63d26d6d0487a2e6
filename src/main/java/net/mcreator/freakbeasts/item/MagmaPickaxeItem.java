/*
 * Diamond-tier pickaxe: damage 1 + 3 = 4 and speed 4 − 2.8 = 1.2, with 1561 durability. It is fire
 * resistant.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MagmaPickaxeItem extends PickaxeItem {
	public MagmaPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
		setRegistryName("magma_pickaxe");
	}
}
