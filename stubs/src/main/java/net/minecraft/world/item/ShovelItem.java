// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Cannot flatten paths, unlike Minecraft's ShovelItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
