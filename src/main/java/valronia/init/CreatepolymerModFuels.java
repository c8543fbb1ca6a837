/*
 * Sets furnace burn times for the mod's wooden rubber items. The class is registered on the Forge
 * event bus, and for each fuel query it compares the stack's item with the item form of each
 * registered block in turn. The first match sets a burn time; no other items are changed.
 */
package valronia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreatepolymerModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity, so the check holds only for the exact Item registered
		// for the block. Calling get() needs block registration to be complete, which it is by the
		// time furnaces ask for fuel.
		if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_BUTTON.get().m_5456_()) {
			// Burn time counts in ticks, so 100 lasts half of a standard 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_DOOR.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_PLANKS.get().m_5456_()) {
			// 300 ticks lasts one and a half standard 200-tick smelts, the value most full-size
			// pieces here use.
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_SLAB.get().m_5456_()) {
			// The slab gets 150, half of the planks' 300, in line with a slab being half a block.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.STRIPPED_RUBBER_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.STRIPPED_RUBBER_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_LOG_SAP_DRY.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_LOG_SAP_WET.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == CreatepolymerModBlocks.RUBBER_SAPLING.get().m_5456_()) {
			// Any item that matches no branch, including the mod's non-block items, leaves the
			// event's burn time as it was.
			event.setBurnTime(100);
		}
	}
}
