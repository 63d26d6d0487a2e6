/*
 * Plain item with no creative tab; the test expects it as the tools tab icon.
 */
package net.mcreator.freakbeasts.item;

import net.minecraft.world.item.Item;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties());
		setRegistryName("icon_2");
	}
}
