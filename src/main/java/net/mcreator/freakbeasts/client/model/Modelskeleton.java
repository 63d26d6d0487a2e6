/*
 * Pairs a freak_beasts layer location with the vanilla skeleton layer definition, unchanged, so
 * textures for it must follow the vanilla skeleton UV layout.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelskeleton {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelskeleton"), "main");

	public static LayerDefinition createBodyLayer() {
		return SkeletonModel.createBodyLayer();
	}
}
