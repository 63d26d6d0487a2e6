/*
 * Renders the volcanic shrieker with the mod's Modelenderman model, its base skin and a
 * full-bright glow layer. The model comes from a custom layer, not a vanilla one, so that layer
 * must be available when the renderer is built. The game requests the base texture on every draw.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.client.model.Modelenderman;
import net.mcreator.freakbeasts.entity.VolcanicShriekerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicShriekerRenderer extends MobRenderer<VolcanicShriekerEntity, Modelenderman<VolcanicShriekerEntity>> {
	public VolcanicShriekerRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs a layer definition registered under Modelenderman.LAYER_LOCATION, or
		// building this renderer fails. The shadow radius is 0.5.
		super(context, new Modelenderman<VolcanicShriekerEntity>(context.bakeLayer(Modelenderman.LAYER_LOCATION)), 0.5f);
		this.addLayer(new EyesLayer<VolcanicShriekerEntity, Modelenderman<VolcanicShriekerEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type draws this texture over the model without lighting, so it
				// stays bright.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/volcanic_shrieker_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(VolcanicShriekerEntity entity) {
		// One fixed skin serves every volcanic shrieker, and the entity is not inspected.
		return new ResourceLocation("freak_beasts:textures/volcanic-shrieks-on-planetminecraft-com.png");
	}
}
