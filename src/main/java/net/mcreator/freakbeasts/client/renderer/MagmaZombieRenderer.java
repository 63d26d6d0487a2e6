/*
 * Renders the magma zombie as a player-shaped humanoid that can show equipped armor and has an
 * unlit glow texture on top. Because layers render in the order they are added, the glow is drawn
 * after the armor. The base skin is fetched on every draw through getTextureLocation.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.MagmaZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaZombieRenderer extends HumanoidMobRenderer<MagmaZombieEntity, HumanoidModel<MagmaZombieEntity>> {
	public MagmaZombieRenderer(EntityRendererProvider.Context context) {
		// The player model layer sets the UV layout the skin must match, and 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner and outer armor models let this layer draw worn armor pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR))));
		this.addLayer(new EyesLayer<MagmaZombieEntity, HumanoidModel<MagmaZombieEntity>>(this) {
			@Override
			public RenderType renderType() {
				// This texture is drawn with the eyes render type, so it ignores lighting and
				// stays bright.
				return RenderType.eyes(new ResourceLocation("freak_beasts:textures/magmazombie_glow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MagmaZombieEntity entity) {
		// Every magma zombie uses this one skin, whatever entity is passed in.
		return new ResourceLocation("freak_beasts:textures/lava_titan.png");
	}
}
