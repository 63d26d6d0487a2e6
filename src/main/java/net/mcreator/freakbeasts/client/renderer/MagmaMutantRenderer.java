/*
 * Renders the magma mutant with the player-shaped humanoid model, an armor layer and a glow layer.
 * Layers draw in the order they are added, so the armor is drawn first and the emissive texture is
 * drawn after it. The game calls getTextureLocation for the base skin on every frame.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.MagmaMutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaMutantRenderer extends HumanoidMobRenderer<MagmaMutantEntity, HumanoidModel<MagmaMutantEntity>> {
	public MagmaMutantRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from the player layer, so the skin must use the player UV
		// layout. The shadow radius is 0.5.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer draws worn armor using separate inner and outer player armor models.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR))));
		this.addLayer(new EyesLayer<MagmaMutantEntity, HumanoidModel<MagmaMutantEntity>>(this) {
			@Override
			public RenderType renderType() {
				// The eyes render type draws this texture full-bright, independent of world light.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/_magma_mutant_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaMutantEntity entity) {
		// The skin is fixed for every magma mutant, because the entity argument is ignored.
		return new ResourceLocation("freak_beasts:textures/magma_mutant.png");
	}
}
