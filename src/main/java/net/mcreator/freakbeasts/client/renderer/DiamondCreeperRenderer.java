/*
 * Draws the diamond creeper with a vanilla creeper model baked from the vanilla creeper layer and
 * a shadow radius of 0.5. getTextureLocation ignores the entity and returns one freak_beasts
 * texture path for every instance.
 */
package net.mcreator.freakbeasts.client.renderer;

import net.mcreator.freakbeasts.entity.DiamondCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends MobRenderer<DiamondCreeperEntity, CreeperModel<DiamondCreeperEntity>> {
	public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondCreeperEntity entity) {
		return new ResourceLocation("freak_beasts:textures/diamond_creeper.png");
	}
}
