/*
 * Plain item with no behaviour of its own, shown in the tools tab as coal_rod.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;

public class CoalRodItem extends Item {
	public CoalRodItem() {
		super(new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("coal_rod");
	}
}
