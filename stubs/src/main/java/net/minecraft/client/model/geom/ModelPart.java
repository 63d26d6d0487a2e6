// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	public float xRot;
	public float yRot;
	private final List<String> children;

	public ModelPart(List<String> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Gives a new childless part on each call, unlike Minecraft, which returns the stored
		// child.
		return new ModelPart(List.of());
	}
}
