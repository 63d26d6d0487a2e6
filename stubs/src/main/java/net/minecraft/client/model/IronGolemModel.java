// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class IronGolemModel {
	public static LayerDefinition createBodyLayer() {
		// The parts are only names; the game builds cubes on a 128 by 128 texture.
		return LayerDefinition.create(new MeshDefinition("head", "body", "right_arm", "left_arm", "right_leg", "left_leg"), 64, 32);
	}
}
