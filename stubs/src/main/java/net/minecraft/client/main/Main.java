// Minecraft stand-in: the game loading a mod
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().item();
			System.out.println(tab.label + " (" + tab.background + ", search bar: " + tab.hasSearchBar() + ")");
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				if (item.tab == tab) {
					System.out.println("  " + id + (item == icon ? " (icon) " : " ") + tooltip(item));
				}
			});
		}
	}

	/**
	 * Unlike Forge, which loads mods and fires registry events itself, this stub builds the mod by
	 * reflection, then fires blocks before items.
	 */
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			FMLJavaModLoadingContext.get().getModEventBus().forEach(listener -> listener.accept(registry));
		}
	}

	private static String tooltip(Item item) {
		if (item instanceof TieredItem tool) {
			return String.format("%s attack damage, %.1f attack speed, %d uses", tool.damage, 4 + tool.speed,
					tool.tier.m_6609_());
		}
		if (item instanceof ArmorItem armor) {
			return armor.defense + " armor, " + armor.uses + " uses";
		}
		return item instanceof BlockItem block ? block.block.getClass().getSimpleName() : "";
	}
}
