/*
 * JUnit 4 tests that load the mod once through Main.load, which fills the static block and item
 * registries, then check counts, namespaces, tab membership, block items, tool tiers and armour
 * values. Every test reads those same shared registries, so each relies on the @BeforeClass load
 * having run first. The helpers cast registry entries to the expected item type, so a wrong type
 * fails with a ClassCastException instead of an assertion message.
 */
package net.velvivik.emeralditems;

import static net.velvivik.emeralditems.init.EmeralditeitemsModItems.*;
import static net.velvivik.emeralditems.init.EmeralditeitemsModTabs.TAB_EMERALDITE_ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeralditeitemsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, before any test; without it the registries are empty and every
		// RegistryObject.get returns null.
		Main.load(EmeralditeitemsMod.class.getName());
	}

	@Test
	public void registersEveryBlockAndItemInTheTab() {
		assertEquals(6, BLOCKS.size());
		// Of these 17, the tests below name six block items, five tools, four armour pieces and
		// the ingot.
		assertEquals(17, ITEMS.size());
		ITEMS.forEach((id, item) -> {
			assertEquals("emeralditeitems", id.namespace());
			// id.toString() is the failure message, so a failing assert names the item that is
			// outside the tab.
			assertSame(id.toString(), TAB_EMERALDITE_ITEMS, item.tab);
		});
	}

	@Test
	public void eachBlockItemPlacesItsBlock() {
		assertBlock(EMERALDITE_BLOCK, Block.class);
		assertBlock(EMERALDITE_STAIRS, StairBlock.class);
		assertBlock(EMERALDITE_SLAB, SlabBlock.class);
		assertBlock(EMERALDITE_FENCE, FenceBlock.class);
		assertBlock(EMERALDITE_BUTTON, StoneButtonBlock.class);
		assertBlock(EMERALDITE_PRESSURE_PLATE, PressurePlateBlock.class);
	}

	private static void assertBlock(RegistryObject<Item> item, Class<?> type) {
		Block block = ((BlockItem) item.get()).block;
		// An exact class match, so a subclass of the expected block type fails.
		assertEquals(type, block.getClass());
		// Looks the block up under the item's own id, so the block item and its block must share
		// the same name.
		assertSame(block, BLOCKS.get(item.getId()));
	}

	@Test
	public void eachToolCarriesItsOwnTierAndAttack() {
		assertTool(EMERALDITE_PICKAXE, "4250 12.0 0.0 6 14, 1.0 -2.8");
		// The damage field already includes the third tier value, so 8.0 here means 1 was passed
		// to the axe plus the tier's 7.0.
		assertTool(EMERALDITE_AXE, "250 12.0 7.0 6 14, 8.0 -2.9");
		assertTool(EMERALDITE_SWORD, "4250 12.0 0.0 6 14, 3.0 -2.4");
		assertTool(EMERALDITE_SHOVEL, "4250 12.0 0.0 2 14, 1.0 -2.8");
		assertTool(EMERALDITE_HOE, "4250 9.0 0.0 2 14, 0.0 -2.8");
	}

	private static void assertTool(RegistryObject<Item> item, String expected) {
		TieredItem tool = (TieredItem) item.get();
		Tier tier = tool.tier;
		// Joins the five tier values and the tool's damage and speed into one string, so one
		// assertEquals shows every mismatch at once; floats print with a decimal point, so 12f
		// appears as 12.0.
		assertEquals(expected, tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_()
				+ " " + tier.m_6601_() + ", " + tool.damage + " " + tool.speed);
	}

	@Test
	public void tabShowsTheIngotWithASearchBar() {
		CreativeModeTab tab = TAB_EMERALDITE_ITEMS;
		// The icon stack must hold the very ingot instance in the item registry, so the tab can
		// only be checked after loading.
		assertSame(EMERALDITE_INGOT.get(), tab.m_6976_().item());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void eachArmourPieceSitsInItsSlot() {
		// Uses are the material's per-slot base times 40, so the helmet's 11 gives 440.
		assertArmour(EMERALDITE_HELMET, "HEAD 3 440");
		assertArmour(EMERALDITE_CHESTPLATE, "CHEST 8 640");
		assertArmour(EMERALDITE_LEGGINGS, "LEGS 6 600");
		assertArmour(EMERALDITE_BOOTS, "FEET 3 520");
	}

	private static void assertArmour(RegistryObject<Item> item, String expected) {
		ArmorItem armour = (ArmorItem) item.get();
		// The slot prints as its enum constant name, such as HEAD.
		assertEquals(expected, armour.slot + " " + armour.defense + " " + armour.uses);
	}
}
