/*
 * Pairs a freak_beasts layer location with the vanilla spider body layer definition, unchanged, so
 * textures for it must follow the vanilla spider UV layout.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelspider {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelspider"), "main");

	public static LayerDefinition createBodyLayer() {
		return SpiderModel.createSpiderBodyLayer();
	}
}
