// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * The attack speed is ignored; the game turns it into an attack speed modifier.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
