/*
 * Declares the item registry under the id "emeralditeitems" and queues each item on it: five tools
 * and four armour pieces built from their own classes, the scrap and ingot items, and six block
 * items made through block(). Every entry is a supplier, so nothing is constructed until Forge
 * fires this registry's event, and a RegistryObject's get() only works after that. Initializing
 * this class reads EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS for the block items, so
 * EmeralditeitemsModTabs.load() has to run before anything touches this class.
 */
package net.velvivik.emeralditems.init;

import net.velvivik.emeralditems.item.EmeralditeIngotItem;
import net.velvivik.emeralditems.item.EmeralditeItem;
import net.velvivik.emeralditems.item.EmeralditeScrapItem;
import net.velvivik.emeralditems.item.EmrldAxeItem;
import net.velvivik.emeralditems.item.EmrldHoeItem;
import net.velvivik.emeralditems.item.EmrldPickaxeItem;
import net.velvivik.emeralditems.item.EmrldShovelItem;
import net.velvivik.emeralditems.item.EmrldSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralditeitemsModItems {
	/**
	 * No supplier below runs unless this register is attached to the mod event bus; each
	 * register() call only records a name and a factory.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"emeralditeitems");
	/**
	 * Tool and armour items take no tab argument here because their own constructors build their
	 * properties when the supplier runs.
	 */
	public static final RegistryObject<Item> EMERALDITE_PICKAXE = REGISTRY.register("emeraldite_pickaxe",
			() -> new EmrldPickaxeItem());
	public static final RegistryObject<Item> EMERALDITE_AXE = REGISTRY.register("emeraldite_axe",
			() -> new EmrldAxeItem());
	public static final RegistryObject<Item> EMERALDITE_SWORD = REGISTRY.register("emeraldite_sword",
			() -> new EmrldSwordItem());
	public static final RegistryObject<Item> EMERALDITE_SHOVEL = REGISTRY.register("emeraldite_shovel",
			() -> new EmrldShovelItem());
	public static final RegistryObject<Item> EMERALDITE_HOE = REGISTRY.register("emeraldite_hoe",
			() -> new EmrldHoeItem());
	public static final RegistryObject<Item> EMERALDITE_SCRAP = REGISTRY.register("emeraldite_scrap",
			() -> new EmeralditeScrapItem());
	/**
	 * Unlike the plain items, this tab argument is evaluated eagerly during static initialization
	 * and captured by the supplier, so a tab still null at that moment stays null for this item.
	 */
	public static final RegistryObject<Item> EMERALDITE_BLOCK = block(EmeralditeitemsModBlocks.EMERALDITE_BLOCK,
			EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);
	public static final RegistryObject<Item> EMERALDITE_INGOT = REGISTRY.register("emeraldite_ingot",
			() -> new EmeralditeIngotItem());
	public static final RegistryObject<Item> EMERALDITE_HELMET = REGISTRY.register("emeraldite_helmet",
			() -> new EmeralditeItem.Helmet());
	public static final RegistryObject<Item> EMERALDITE_CHESTPLATE = REGISTRY.register("emeraldite_chestplate",
			() -> new EmeralditeItem.Chestplate());
	public static final RegistryObject<Item> EMERALDITE_LEGGINGS = REGISTRY.register("emeraldite_leggings",
			() -> new EmeralditeItem.Leggings());
	public static final RegistryObject<Item> EMERALDITE_BOOTS = REGISTRY.register("emeraldite_boots",
			() -> new EmeralditeItem.Boots());
	public static final RegistryObject<Item> EMERALDITE_STAIRS = block(EmeralditeitemsModBlocks.EMERALDITE_STAIRS,
			EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);
	public static final RegistryObject<Item> EMERALDITE_SLAB = block(EmeralditeitemsModBlocks.EMERALDITE_SLAB,
			EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);
	public static final RegistryObject<Item> EMERALDITE_FENCE = block(EmeralditeitemsModBlocks.EMERALDITE_FENCE,
			EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);
	public static final RegistryObject<Item> EMERALDITE_BUTTON = block(EmeralditeitemsModBlocks.EMERALDITE_BUTTON,
			EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);
	public static final RegistryObject<Item> EMERALDITE_PRESSURE_PLATE = block(
			EmeralditeitemsModBlocks.EMERALDITE_PRESSURE_PLATE, EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS);

	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_, so no name
	 * is spelled out per block; getId() is usable at once, while block.get() waits inside the
	 * supplier because the block object exists only after the block registry has filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
