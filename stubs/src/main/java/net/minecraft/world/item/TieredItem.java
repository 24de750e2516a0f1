// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float damage;
	public final float speed;

	/**
	 * Durability is not set from the tier here, unlike Minecraft's TieredItem.
	 */
	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}
}
