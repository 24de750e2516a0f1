/*
 * Builds the mod's one creative tab when load() is called; until then TAB_EMERALDITE_ITEMS is null
 * for anything reading it.
 */
package net.velvivik.emeralditems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeralditeitemsModTabs {
	public static CreativeModeTab TAB_EMERALDITE_ITEMS;

	public static void load() {
		TAB_EMERALDITE_ITEMS = new CreativeModeTab("tabemeraldite_items") {
			@Override
			public ItemStack m_6976_() {
				// Looks the ingot up on every call, so it needs item registration to have finished
				// first.
				return new ItemStack(EmeralditeitemsModItems.EMERALDITE_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
