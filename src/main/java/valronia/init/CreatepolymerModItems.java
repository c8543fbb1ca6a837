/*
 * Registers the mod's items through a Forge DeferredRegister in the "createpolymer" namespace. It
 * holds three standalone items (sap, rubber, treetap) built from their own classes, plus one block
 * item for each block in CreatepolymerModBlocks. Each block item is named from its block's
 * registry id, and it reads the block only inside a supplier. The block therefore has to exist
 * only when item registration runs, not when this class loads. The door gets a
 * DoubleHighBlockItem, and every other block gets a plain BlockItem.
 */
package valronia.init;

import valronia.item.RubberItem;
import valronia.item.SapItem;
import valronia.item.TreetapItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatepolymerModItems {
	/**
	 * This must be declared before the fields below, since Java runs static initialisers in order
	 * and each of them registers on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createpolymer");
	public static final RegistryObject<Item> RUBBER_SAPLING = block(CreatepolymerModBlocks.RUBBER_SAPLING);
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", SapItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> RUBBER_LOG = block(CreatepolymerModBlocks.RUBBER_LOG);
	public static final RegistryObject<Item> STRIPPED_RUBBER_LOG = block(CreatepolymerModBlocks.STRIPPED_RUBBER_LOG);
	public static final RegistryObject<Item> RUBBER_LEAVES = block(CreatepolymerModBlocks.RUBBER_LEAVES);
	public static final RegistryObject<Item> RUBBER_LOG_SAP_DRY = block(CreatepolymerModBlocks.RUBBER_LOG_SAP_DRY);
	public static final RegistryObject<Item> RUBBER_LOG_SAP_WET = block(CreatepolymerModBlocks.RUBBER_LOG_SAP_WET);
	public static final RegistryObject<Item> TREETAP = REGISTRY.register("treetap", TreetapItem::new);
	public static final RegistryObject<Item> RUBBER_WOOD = block(CreatepolymerModBlocks.RUBBER_WOOD);
	public static final RegistryObject<Item> RUBBER_PLANKS = block(CreatepolymerModBlocks.RUBBER_PLANKS);
	public static final RegistryObject<Item> RUBBER_STAIRS = block(CreatepolymerModBlocks.RUBBER_STAIRS);
	public static final RegistryObject<Item> RUBBER_SLAB = block(CreatepolymerModBlocks.RUBBER_SLAB);
	public static final RegistryObject<Item> RUBBER_FENCE = block(CreatepolymerModBlocks.RUBBER_FENCE);
	public static final RegistryObject<Item> RUBBER_FENCE_GATE = block(CreatepolymerModBlocks.RUBBER_FENCE_GATE);
	/**
	 * The door gets a DoubleHighBlockItem because it stands two blocks tall; a plain BlockItem
	 * would not place it the same way.
	 */
	public static final RegistryObject<Item> RUBBER_DOOR = doubleBlock(CreatepolymerModBlocks.RUBBER_DOOR);
	public static final RegistryObject<Item> RUBBER_TRAPDOOR = block(CreatepolymerModBlocks.RUBBER_TRAPDOOR);
	public static final RegistryObject<Item> RUBBER_PRESSURE_PLATE = block(CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE);
	public static final RegistryObject<Item> RUBBER_BUTTON = block(CreatepolymerModBlocks.RUBBER_BUTTON);
	public static final RegistryObject<Item> STRIPPED_RUBBER_WOOD = block(CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD);

	/**
	 * Uses new default Item.Properties for each call, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item's name comes from the block's registry id, so "rubber_log" the block yields
		// "rubber_log" the item. block.get() runs only inside the supplier, after blocks have been
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Same as the plain version, except it builds a DoubleHighBlockItem. Registering under the
		// block's own name keeps the two-block door's item and block ids matched.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
