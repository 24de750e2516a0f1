/*
 * A plain item with no behaviour of its own, placed in the mod's emeraldite creative tab.
 */
package net.velvivik.emeralditems.item;

import net.velvivik.emeralditems.init.EmeralditeitemsModTabs;
import net.minecraft.world.item.Item;

public class EmeralditeIngotItem extends Item {
	public EmeralditeIngotItem() {
		super(new Item.Properties().m_41491_(EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS));
	}
}
