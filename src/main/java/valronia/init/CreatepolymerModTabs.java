/*
 * Registers one creative mode tab, named "valronia", in the "createpolymer" namespace through a
 * DeferredRegister of creative tabs. The tab's builder runs only when that registry fires. The
 * title comes from a translation key, and the icon is a stack of the rubber item. A lambda lists
 * the mod's items and blocks, and it calls get() on their registry handles only when the tab's
 * contents are built.
 */
package valronia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatepolymerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createpolymer");
	/**
	 * The icon supplier creates a fresh stack of the rubber item each time it is called. It runs
	 * after item registration, so the get() call inside it succeeds.
	 */
	public static final RegistryObject<CreativeModeTab> VALRONIA = REGISTRY.register("valronia", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.createpolymer.valronia")).m_257737_(() -> new ItemStack(CreatepolymerModItems.RUBBER.get())).m_257501_((parameters, tabData) -> {
		// Block entries are turned into their item form with m_5456_(), while standalone items
		// such as treetap, sap and rubber are passed directly. The calls run in the order written,
		// starting with the sapling and ending with the button.
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_SAPLING.get().m_5456_());
		tabData.m_246326_(CreatepolymerModItems.TREETAP.get());
		tabData.m_246326_(CreatepolymerModItems.SAP.get());
		tabData.m_246326_(CreatepolymerModItems.RUBBER.get());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_WOOD.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.STRIPPED_RUBBER_LOG.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_LEAVES.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_PLANKS.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_STAIRS.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_SLAB.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_FENCE.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_DOOR.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(CreatepolymerModBlocks.RUBBER_BUTTON.get().m_5456_());
	}).m_257652_());
}
