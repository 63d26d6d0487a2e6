/*
 * Iron-tier hoe: damage −2 + 2 = 0 and speed 4 − 1 = 3. It burns normally.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NatureHoeItem extends HoeItem {
	public NatureHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("nature_hoe");
	}
}
