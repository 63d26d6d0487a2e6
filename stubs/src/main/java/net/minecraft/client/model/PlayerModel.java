// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class PlayerModel {
	public static MeshDefinition createMesh(CubeDeformation deformation, boolean slim) {
		// slim is ignored, and Minecraft's version also adds sleeves, pants and jacket parts.
		return HumanoidModel.createMesh(deformation, 0.0F);
	}
}
