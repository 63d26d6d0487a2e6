/*
 * Renders the magma creeper as a vanilla creeper model with a base skin and an emissive overlay
 * layer. The constructor wires the model and the layer once, and the game then asks for the base
 * texture on every draw.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.MagmaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCreeperRenderer extends MobRenderer<MagmaCreeperEntity, CreeperModel<MagmaCreeperEntity>> {
	public MagmaCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper layer is baked into a fresh model for this renderer, and the shadow radius
		// is set to 0.5 blocks.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new EyesLayer<MagmaCreeperEntity, CreeperModel<MagmaCreeperEntity>>(this) {
			@Override
			public RenderType renderType() {
				// This texture is drawn full-bright over the model, so lit areas show even without
				// light.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/magma_creeper_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaCreeperEntity entity) {
		// The same skin is returned for every instance, with no per-entity variation.
		return new ResourceLocation("freak_beasts:textures/magma-creeper-on-planetminecraft-com.png");
	}
}
