// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * The model and shadow radius are dropped here; the game's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
