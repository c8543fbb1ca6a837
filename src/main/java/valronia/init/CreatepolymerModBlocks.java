/*
 * Creates all of the mod's blocks through one Forge DeferredRegister in the "createpolymer"
 * namespace. Each field registers a name and a constructor reference, so no block is built while
 * this class loads; Forge calls the supplier once REGISTRY is attached to the mod event bus and
 * block registration runs. The RegistryObject handles are read elsewhere: the item registry reuses
 * each block's id to name its block item, and the fuel and creative tab code call get() to reach
 * the built blocks. Calling get() before block registration has run fails, so every reader must
 * run later.
 */
package valronia.init;

import valronia.block.RubberButtonBlock;
import valronia.block.RubberDoorBlock;
import valronia.block.RubberFenceBlock;
import valronia.block.RubberFenceGateBlock;
import valronia.block.RubberLeavesBlock;
import valronia.block.RubberLogBlock;
import valronia.block.RubberLogSapDryBlock;
import valronia.block.RubberLogSapWetBlock;
import valronia.block.RubberPlanksBlock;
import valronia.block.RubberPressurePlateBlock;
import valronia.block.RubberSaplingBlock;
import valronia.block.RubberSlabBlock;
import valronia.block.RubberStairsBlock;
import valronia.block.RubberTrapdoorBlock;
import valronia.block.RubberWoodBlock;
import valronia.block.StrippedRubberLogBlock;
import valronia.block.StrippedRubberWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatepolymerModBlocks {
	/**
	 * This field must stay first, because static fields initialise in order and every field below
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "createpolymer");
	/**
	 * The string here becomes the block's registry name, and CreatepolymerModItems copies it from
	 * this handle's id, so renaming it also renames the matching item.
	 */
	public static final RegistryObject<Block> RUBBER_SAPLING = REGISTRY.register("rubber_sapling", RubberSaplingBlock::new);
	public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", RubberLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUBBER_LOG = REGISTRY.register("stripped_rubber_log", StrippedRubberLogBlock::new);
	public static final RegistryObject<Block> RUBBER_LEAVES = REGISTRY.register("rubber_leaves", RubberLeavesBlock::new);
	public static final RegistryObject<Block> RUBBER_LOG_SAP_DRY = REGISTRY.register("rubber_log_sap_dry", RubberLogSapDryBlock::new);
	public static final RegistryObject<Block> RUBBER_LOG_SAP_WET = REGISTRY.register("rubber_log_sap_wet", RubberLogSapWetBlock::new);
	public static final RegistryObject<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", RubberWoodBlock::new);
	public static final RegistryObject<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", RubberPlanksBlock::new);
	public static final RegistryObject<Block> RUBBER_STAIRS = REGISTRY.register("rubber_stairs", RubberStairsBlock::new);
	public static final RegistryObject<Block> RUBBER_SLAB = REGISTRY.register("rubber_slab", RubberSlabBlock::new);
	public static final RegistryObject<Block> RUBBER_FENCE = REGISTRY.register("rubber_fence", RubberFenceBlock::new);
	public static final RegistryObject<Block> RUBBER_FENCE_GATE = REGISTRY.register("rubber_fence_gate", RubberFenceGateBlock::new);
	/**
	 * This door is paired with a DoubleHighBlockItem in CreatepolymerModItems rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Block> RUBBER_DOOR = REGISTRY.register("rubber_door", RubberDoorBlock::new);
	public static final RegistryObject<Block> RUBBER_TRAPDOOR = REGISTRY.register("rubber_trapdoor", RubberTrapdoorBlock::new);
	public static final RegistryObject<Block> RUBBER_PRESSURE_PLATE = REGISTRY.register("rubber_pressure_plate", RubberPressurePlateBlock::new);
	public static final RegistryObject<Block> RUBBER_BUTTON = REGISTRY.register("rubber_button", RubberButtonBlock::new);
	public static final RegistryObject<Block> STRIPPED_RUBBER_WOOD = REGISTRY.register("stripped_rubber_wood", StrippedRubberWoodBlock::new);
}
