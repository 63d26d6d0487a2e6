// Stand-in.
package net.minecraft.client.model;

public abstract class EntityModel<T> {
	/**
	 * Empty body here; Minecraft declares setupAnim abstract.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
