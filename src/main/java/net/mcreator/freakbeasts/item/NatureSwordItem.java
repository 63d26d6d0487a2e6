/*
 * Iron-tier sword: damage 3 + 2 = 5 and speed 4 − 2.4 = 1.6, in the tools tab.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NatureSwordItem extends SwordItem {
	public NatureSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS));
		setRegistryName("nature_sword");
	}
}
