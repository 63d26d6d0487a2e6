// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block MAGMA_BLOCK = new Block();
}
