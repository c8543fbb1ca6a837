/*
 * Adds one trade to the wandering trader, for 5 of Items.f_42616_ and one rubber sapling, 8 uses
 * at most, 3 experience and a 0 price multiplier. The trade goes into the generic list.
 */
package valronia.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CreatepolymerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// new ItemStack here takes the sapling block itself, so the stack holds that block's item
		// form.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CreatepolymerModBlocks.RUBBER_SAPLING.get()), 8, 3, 0f));
	}
}
