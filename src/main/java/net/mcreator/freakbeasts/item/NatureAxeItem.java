/*
 * Iron-tier axe: damage 6 + 2 = 8.0, as the test expects, and speed 4 − 3.1 = 0.9. It is not fire
 * resistant.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NatureAxeItem extends AxeItem {
	public NatureAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("nature_axe");
	}
}
