/*
 * Pairs a freak_beasts layer location with a plain humanoid mesh that has no cube inflation and a
 * vertical offset of zero. The mesh is laid out on a 64 by 64 texture and has no player-only
 * overlay parts.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelzombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelzombie"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64);
	}
}
