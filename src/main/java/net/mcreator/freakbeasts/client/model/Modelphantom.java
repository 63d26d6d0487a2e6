/*
 * Pairs a freak_beasts layer location with the vanilla phantom layer definition, unchanged, so
 * textures for it must follow the vanilla phantom UV layout.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.PhantomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelphantom {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelphantom"), "main");

	public static LayerDefinition createBodyLayer() {
		return PhantomModel.createBodyLayer();
	}
}
