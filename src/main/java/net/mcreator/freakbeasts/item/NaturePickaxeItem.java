/*
 * Iron-tier pickaxe: damage 1 + 2 = 3, speed 1.2 and 250 durability. It is not fire resistant.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NaturePickaxeItem extends PickaxeItem {
	public NaturePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("nature_pickaxe");
	}
}
