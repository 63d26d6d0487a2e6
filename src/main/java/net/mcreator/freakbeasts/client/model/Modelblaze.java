/*
 * Pairs a freak_beasts layer location with the vanilla blaze layer definition, unchanged, so
 * textures for it must follow the vanilla blaze UV layout.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelblaze {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelblaze"), "main");

	public static LayerDefinition createBodyLayer() {
		return BlazeModel.createBodyLayer();
	}
}
