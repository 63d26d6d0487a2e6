/*
 * Hierarchical entity model whose geometry is the vanilla enderman layer definition. The
 * constructor looks up the head, right_leg and left_leg children of the baked root by name, so
 * construction fails if any of them is missing. On each frame, setupAnim turns the head by yaw and
 * pitch and swings the two legs in opposite phase.
 */
package net.mcreator.freakbeasts.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelenderman<T extends Entity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("freak_beasts", "modelenderman"), "main");
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	public Modelenderman(ModelPart root) {
		this.root = root;
		this.head = root.getChild("head");
		this.rightLeg = root.getChild("right_leg");
		this.leftLeg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		return EndermanModel.createBodyLayer();
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming yaw and pitch are in degrees, but ModelPart rotations are in radians.
		this.head.yRot = (float) Math.toRadians(netHeadYaw);
		this.head.xRot = (float) Math.toRadians(headPitch);
		// The leg angle is cos(limbSwing × 0.6662) × 1.4 × limbSwingAmount, and the left leg adds
		// PI to run in antiphase. For example, limbSwing 0 and amount 1 give the right leg 1.4 rad
		// and the left leg -1.4 rad.
		this.rightLeg.xRot = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.xRot = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
