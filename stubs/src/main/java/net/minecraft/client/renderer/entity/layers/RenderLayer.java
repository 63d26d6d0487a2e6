// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class RenderLayer<T, M> {
	public RenderLayer(EntityRenderer<T> renderer) {
	}
}
