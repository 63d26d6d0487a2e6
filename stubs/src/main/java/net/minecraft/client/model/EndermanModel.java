// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class EndermanModel {
	public static LayerDefinition createBodyLayer() {
		// Unlike the game, no humanoid part is resized or repositioned here.
		return LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, -14.0F), 64, 32);
	}
}
