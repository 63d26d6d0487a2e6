// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		langId = label;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public ItemStack getIconItem() {
		if (iconItemStack == null)
			iconItemStack = makeIcon();
		return iconItemStack;
	}

	public abstract ItemStack makeIcon();

	/**
	 * Always false here; the game returns true for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
