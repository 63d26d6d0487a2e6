/*
 * Diamond-tier shovel: damage 1.5 + 3 = 4.5 and speed 4 − 3 = 1.0. It survives fire and lava.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MagmaShovelItem extends ShovelItem {
	public MagmaShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
		setRegistryName("magma_shovel");
	}
}
