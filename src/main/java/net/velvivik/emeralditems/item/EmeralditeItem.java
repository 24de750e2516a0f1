/*
 * Four armour items share one anonymous armour material built in the common constructor; each
 * nested class only picks its equipment slot. The per-slot values come from four-entry arrays
 * indexed by the slot's number. Every piece goes into the emeraldite creative tab.
 */
package net.velvivik.emeralditems.item;

import net.velvivik.emeralditems.init.EmeralditeitemsModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EmeralditeItem extends ArmorItem {
	public EmeralditeItem(EquipmentSlot slot) {
		// One material for the four pieces; the slot index runs feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 40: boots 13*40=520, leggings
				// 15*40=600, chestplate 16*40=640, helmet 11*40=440, the numbers the test expects.
				// A slot index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defence per slot taken straight from the array: boots 3, leggings 6, chestplate
				// 8, helmet 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			public Ingredient m_6230_() {
				// The repair ingredient is built from a single stack of Items.f_42616_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeraldite";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS));
	}

	/**
	 * Each piece has a no-argument constructor that passes only its slot; everything else comes
	 * from the shared material.
	 */
	public static class Helmet extends EmeralditeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends EmeralditeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends EmeralditeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends EmeralditeItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
