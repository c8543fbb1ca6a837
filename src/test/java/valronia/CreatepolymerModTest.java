/*
 * Loads the mod once for the class, then checks the registry counts and block-to-item pairing, the
 * creative tab, every item's burn time, the wandering trade and the sapling. Expected strings
 * follow the toString forms of ItemStack, ResourceLocation and the records involved.
 */
package valronia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Start;
import valronia.init.CreatepolymerModBlocks;
import valronia.init.CreatepolymerModItems;
import valronia.init.CreatepolymerModTabs;

import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreatepolymerModTest {

	@BeforeAll
	static void load() {
		// Runs once for the class, so load() adds its listeners a single time for all tests.
		Start.load();
	}

	@Test
	void registersEachBlockWithItsItemUnderItsName() {
		assertEquals(17, CreatepolymerModBlocks.REGISTRY.getEntries().size());
		assertEquals(20, CreatepolymerModItems.REGISTRY.getEntries().size());
		for (var block : CreatepolymerModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, CreatepolymerModItems.RUBBER_DOOR.get());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		var tab = CreatepolymerModTabs.VALRONIA.get();
		assertEquals("item_group.createpolymer.valronia", tab.title.key());
		// The icon prints as a count, then the item path: a one-item stack of createpolymer:rubber
		// gives "1 rubber".
		assertEquals("1 rubber", tab.icon.get().toString());
		assertEquals("[1 rubber_sapling, 1 treetap, 1 sap, 1 rubber, 1 rubber_log, 1 rubber_wood, 1 stripped_rubber_log, 1 stripped_rubber_wood, 1 rubber_leaves, 1 rubber_planks, 1 rubber_stairs, 1 rubber_slab, 1 rubber_fence, 1 rubber_fence_gate, 1 rubber_door, 1 rubber_trapdoor, 1 rubber_pressure_plate, 1 rubber_button]", tab.getDisplayItems().toString());
	}

	@Test
	void burnsTheTableTimeForEachItemInItAndLeavesOthersUnset() {
		// Times follow item registration order, with -1 for any item that no fuel listener set.
		assertEquals(List.of(100, -1, -1, 300, 300, -1, 300, 300, -1, 300, 300, 300, 150, 300, 300, 200, 300, 300, 100, 300), CreatepolymerModItems.REGISTRY.getEntries().stream().map(item -> Start.burnTime(item.get())).toList());
	}

	@Test
	void wanderingTraderSellsOneSaplingForFiveEmeralds() {
		// emerald shows without its minecraft namespace because an item prints only its registry
		// path.
		assertEquals("[BasicItemListing[price=5 emerald, forSale=1 rubber_sapling, maxTrades=8, xp=3, priceMult=0.0]]", Start.trades().toString());
	}

	@Test
	void saplingGrowsTheShippedRubberTree() {
		assertTrue(CreatepolymerModBlocks.RUBBER_SAPLING.get().m_6724_(null));
		assertEquals("ConfiguredFeature[key=ResourceKey[location=createpolymer:rubber_tree], type=minecraft:tree, trunk=Block{createpolymer:rubber_log}, foliage=Block{createpolymer:rubber_leaves}]", Start.grow().toString());
	}
}
