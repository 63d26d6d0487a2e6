/*
 * Diamond-tier hoe: damage −3 + 3 = 0 and speed 4 + 0 = 4. It is fire resistant like the magma
 * set.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MagmaHoeItem extends HoeItem {
	public MagmaHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
		setRegistryName("magma_hoe");
	}
}
