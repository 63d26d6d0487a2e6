/*
 * Inherits the enderman model's part lookup and leg-and-head animation but supplies the vanilla
 * iron golem layer definition. That layer's root must also have head, right_leg and left_leg
 * children, because the inherited constructor fetches them by name.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelirongolem<T extends Entity> extends Modelenderman<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelirongolem"), "main");

	public Modelirongolem(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return IronGolemModel.createBodyLayer();
	}
}
