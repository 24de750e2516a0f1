/*
 * Declares the six emeraldite blocks in one deferred register under the emeralditeitems namespace.
 * Each entry is a supplier, so nothing is constructed until the register is added to the mod event
 * bus and that bus fires. Until then each RegistryObject field only holds its id. Every block
 * takes its properties from the same properties() helper.
 */
package net.velvivik.emeralditems.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeralditeitemsModBlocks {
	/**
	 * Entries keep their declaration order, so the suppliers run in the order the fields below
	 * appear.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"emeralditeitems");
	public static final RegistryObject<Block> EMERALDITE_BLOCK = REGISTRY.register("emeraldite_block",
			() -> new Block(properties()));
	public static final RegistryObject<Block> EMERALDITE_STAIRS = REGISTRY.register("emeraldite_stairs",
			() -> new StairBlock(() -> EMERALDITE_BLOCK.get().m_49966_(), properties()));
	public static final RegistryObject<Block> EMERALDITE_SLAB = REGISTRY.register("emeraldite_slab",
			() -> new SlabBlock(properties()));
	public static final RegistryObject<Block> EMERALDITE_FENCE = REGISTRY.register("emeraldite_fence",
			() -> new FenceBlock(properties()));
	public static final RegistryObject<Block> EMERALDITE_BUTTON = REGISTRY.register("emeraldite_button",
			() -> new StoneButtonBlock(properties()));
	public static final RegistryObject<Block> EMERALDITE_PRESSURE_PLATE = REGISTRY.register(
			"emeraldite_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, properties()));

	/**
	 * Called inside each supplier, so the properties are built only when that block is created,
	 * and each block gets its own call.
	 */
	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f);
	}
}
