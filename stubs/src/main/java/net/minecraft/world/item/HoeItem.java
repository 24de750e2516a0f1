// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Cannot till soil, unlike Minecraft's HoeItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
