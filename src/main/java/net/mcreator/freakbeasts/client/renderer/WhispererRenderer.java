/*
 * Renders the whisperer with the mod's Modelirongolem model, a fixed skin and an emissive overlay.
 * The model is baked from its own layer location, and the game calls getTextureLocation each time
 * the mob is drawn.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.client.model.Modelirongolem;
import net.mcreator.freakbeasts.entity.WhispererEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhispererRenderer extends MobRenderer<WhispererEntity, Modelirongolem<WhispererEntity>> {
	public WhispererRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless a layer definition exists under Modelirongolem.LAYER_LOCATION. The
		// shadow radius is 0.5.
		super(context, new Modelirongolem<WhispererEntity>(context.bakeLayer(Modelirongolem.LAYER_LOCATION)), 0.5f);
		this.addLayer(new EyesLayer<WhispererEntity, Modelirongolem<WhispererEntity>>(this) {
			@Override
			public RenderType renderType() {
				// This overlay renders full-bright through the eyes render type, whatever the
				// light level.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/leaper_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(WhispererEntity entity) {
		// The base texture is constant for all whisperers, with no per-entity variation.
		return new ResourceLocation("freak_beasts:textures/leaper-v1-minecraft-dungeons-dlc-on-planetminecraft-com.png");
	}
}
