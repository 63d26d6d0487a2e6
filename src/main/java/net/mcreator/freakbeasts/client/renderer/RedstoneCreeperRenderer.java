/*
 * Renders the redstone creeper on the vanilla creeper model with a fixed skin and an emissive
 * overlay. The constructor sets up the model and the layer once, and the game then queries the
 * base texture on each frame the mob is drawn.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.RedstoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCreeperRenderer extends MobRenderer<RedstoneCreeperEntity, CreeperModel<RedstoneCreeperEntity>> {
	public RedstoneCreeperRenderer(EntityRendererProvider.Context context) {
		// A new creeper model is baked from the shared vanilla creeper layer, and the shadow
		// radius is 0.5.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
		this.addLayer(new EyesLayer<RedstoneCreeperEntity, CreeperModel<RedstoneCreeperEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type renders this overlay unlit, so its bright pixels stay
				// visible in dark places.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/redstone_ore_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RedstoneCreeperEntity entity) {
		// The skin is the same for all instances, because the entity argument goes unused.
		return new ResourceLocation("freak_beasts:textures/creeper-ore-redstone-ore-on-planetminecraft-com.png");
	}
}
