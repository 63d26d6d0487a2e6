// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> renderer) {
		super(renderer);
	}

	public abstract RenderType renderType();
}
