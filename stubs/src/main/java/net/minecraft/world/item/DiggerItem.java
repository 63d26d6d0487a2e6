// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	private final float attackDamageBaseline;

	protected DiggerItem(float attackDamage, float attackSpeed, Tiers tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		// The attack speed is dropped here, while Minecraft builds an attribute modifier from it.
		attackDamageBaseline = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamageBaseline;
	}
}
