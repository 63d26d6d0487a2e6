// Stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.List;

public class MeshDefinition {
	final List<String> parts;

	public MeshDefinition(String... parts) {
		// Only part names are kept, with no root part or cube geometry.
		this.parts = List.of(parts);
	}
}
