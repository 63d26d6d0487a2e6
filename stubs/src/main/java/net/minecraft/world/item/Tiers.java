// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	IRON(250, 2.0F), DIAMOND(1561, 3.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	public int getUses() {
		return uses;
	}

	public float getAttackDamageBonus() {
		return damage;
	}
}
