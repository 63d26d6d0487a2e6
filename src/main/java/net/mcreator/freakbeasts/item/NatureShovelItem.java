/*
 * Iron-tier shovel: damage 1.5 + 2 = 3.5 and speed 4 − 3 = 1.0, with 250 durability.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NatureShovelItem extends ShovelItem {
	public NatureShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("nature_shovel");
	}
}
