/*
 * Diamond-tier axe: damage 5 + 3 = 8 and speed 4 − 3 = 1.0. fireResistant keeps it from burning.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaAxeItem extends AxeItem {
	public MagmaAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
		setRegistryName("magma_axe");
	}
}
