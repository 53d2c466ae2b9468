// Stand-in for Minecraft's SwordItem (host), not the real code.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = damage + tier.m_6631_();
		this.attackSpeed = speed;
	}
}
