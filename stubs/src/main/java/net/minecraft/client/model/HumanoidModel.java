// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;

public class HumanoidModel<T> extends EntityModel<T> {
	public HumanoidModel(ModelPart root) {
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		// Both arguments are ignored, and only part names are kept, without the cubes Minecraft
		// builds.
		return new MeshDefinition("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}
}
