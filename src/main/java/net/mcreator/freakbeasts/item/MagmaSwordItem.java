/*
 * Diamond-tier sword: damage 3 + 3 = 6.0, matching the test, and speed 4 − 2.4 = 1.6. It is fire
 * resistant.
 */
package net.mcreator.freakbeasts.item;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MagmaSwordItem extends SwordItem {
	public MagmaSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().tab(FreakBeastsModTabs.TAB_FREAK_TOOLS).fireResistant());
		setRegistryName("magma_sword");
	}
}
