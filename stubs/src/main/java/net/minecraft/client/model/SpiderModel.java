// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.builders.*;

public class SpiderModel {
	public static LayerDefinition createSpiderBodyLayer() {
		// The mesh has no parts, unlike the game's spider body layer.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
