// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart root();
}
