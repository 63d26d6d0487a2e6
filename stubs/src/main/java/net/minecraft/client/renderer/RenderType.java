// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * Each call makes a new instance, while the game caches one eyes type per texture.
	 */
	public static RenderType eyes(ResourceLocation location) {
		return new RenderType(location);
	}
}
