// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
