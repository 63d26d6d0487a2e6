// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class RenderLayer<T, M> {
	/**
	 * The renderer is dropped; the game keeps it as the layer's parent.
	 */
	public RenderLayer(MobRenderer<T, M> renderer) {
	}
}
