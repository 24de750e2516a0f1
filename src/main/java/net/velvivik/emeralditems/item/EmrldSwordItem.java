package net.velvivik.emeralditems.item;

import net.velvivik.emeralditems.init.EmeralditeitemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmrldSwordItem extends SwordItem {
	/**
	 * This Tier belongs to the sword alone, so its values can change without touching the other
	 * tools. The tab is read when the supplier constructs the item.
	 */
	public EmrldSwordItem() {
		// SwordItem takes an int damage value, hence 3. The -2.4 speed offset against base 4
		// gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS));
	}
}
