/*
 * Builds a creative inventory tab once, in initElements, and keeps it in the public static field
 * tab; it uses the emeraldite ingot as its icon and shows a search bar.
 */
package net.velvivik.emeralditems.itemgroup;

import net.velvivik.emeralditems.EmeralditeitemsModElements;
import net.velvivik.emeralditems.item.EmeralditeIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EmeralditeitemsModElements.ModElement.Tag
public class EmeralditeItemsItemGroup extends EmeralditeitemsModElements.ModElement {
	public static ItemGroup tab;

	public EmeralditeItemsItemGroup(EmeralditeitemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs.
		tab = new ItemGroup("tabemeraldite_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from EmeralditeIngotItem.block on every call.
				return new ItemStack(EmeralditeIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
			// background texture of a tab with a search bar
		}.func_78025_a("item_search.png");
	}
}
