// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	/**
	 * Each block gets its own unregistered item here, while Minecraft returns the block's
	 * registered item.
	 */
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
