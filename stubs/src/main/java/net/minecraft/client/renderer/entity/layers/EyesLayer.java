// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;

public abstract class EyesLayer<T, M> extends RenderLayer<T, M> {
	public EyesLayer(MobRenderer<T, M> renderer) {
		super(renderer);
	}

	public abstract RenderType renderType();
}
