// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(EntityRenderer<T> renderer, A innerModel, A outerModel) {
		super(renderer);
	}
}
