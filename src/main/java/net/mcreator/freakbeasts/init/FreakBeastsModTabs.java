/*
 * Creates the mod's two creative tabs, tools and beasts, each without a search bar; load must run
 * before FreakBeastsModItems initializes, since its spawn eggs read TAB_FREAK_BEASTS.
 */
package net.mcreator.freakbeasts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FreakBeastsModTabs {
	public static CreativeModeTab TAB_FREAK_TOOLS;
	public static CreativeModeTab TAB_FREAK_BEASTS;

	public static void load() {
		TAB_FREAK_TOOLS = new CreativeModeTab("tabfreak_tools") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(FreakBeastsModItems.ICON_2);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FREAK_BEASTS = new CreativeModeTab("tabfreak_beasts") {
			@Override
			public ItemStack makeIcon() {
				return new ItemStack(FreakBeastsModItems.ICON);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
