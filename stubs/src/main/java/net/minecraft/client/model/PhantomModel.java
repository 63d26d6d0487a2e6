// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class PhantomModel {
	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts; the game's phantom layer uses a 64 by 64 texture.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
