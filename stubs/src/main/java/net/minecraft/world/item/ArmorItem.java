// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final EquipmentSlot slot;
	public final int defense;
	public final int uses;

	/**
	 * Keeps only the slot and two per-slot values; Minecraft's class also reads toughness and
	 * knockback resistance.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		this.slot = slot;
		defense = material.m_7365_(slot);
		uses = material.m_7366_(slot);
	}
}
