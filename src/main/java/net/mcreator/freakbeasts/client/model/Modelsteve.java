/*
 * Pairs a layer location in the freak_beasts namespace with a player-shaped layer definition. The
 * mesh has no cube inflation and the slim-arm flag set to false, giving wide arms on a 64 by 64
 * texture.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelsteve"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(PlayerModel.createMesh(CubeDeformation.NONE, false), 64, 64);
	}
}
