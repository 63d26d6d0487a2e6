// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * The inner and outer armor models are dropped; the game renders armor with them.
	 */
	public HumanoidArmorLayer(MobRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
	}
}
