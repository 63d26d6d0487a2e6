/*
 * Renders the lush caves creeper by reusing the vanilla creeper model and adding a full-bright
 * glow pass on top. The game builds the renderer once from the context, then calls
 * getTextureLocation each time the entity is drawn.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.LushCavesCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LushCavesCreeperRenderer extends MobRenderer<LushCavesCreeperEntity, CreeperModel<LushCavesCreeperEntity>> {
	public LushCavesCreeperRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, and the model parts come from the vanilla creeper layer, so
		// the skin must follow the creeper UV layout.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new EyesLayer<LushCavesCreeperEntity, CreeperModel<LushCavesCreeperEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type draws this texture unlit over the base skin, so its pixels
				// stay bright in darkness.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/lush_creeper_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LushCavesCreeperEntity entity) {
		// Every lush caves creeper gets the same skin, because the entity argument is not read.
		return new ResourceLocation("freak_beasts:textures/lush-creeper-on-planetminecraft-com.png");
	}
}
