/*
 * Attaches the block, item and tab deferred registers to the mod bus on construction; their
 * entries are created only when a RegisterEvent is later posted there.
 */
package valronia;

import valronia.init.CreatepolymerModBlocks;
import valronia.init.CreatepolymerModItems;
import valronia.init.CreatepolymerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createpolymer")
public class CreatepolymerMod {

	public CreatepolymerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatepolymerModBlocks.REGISTRY.register(bus);
		CreatepolymerModItems.REGISTRY.register(bus);
		CreatepolymerModTabs.REGISTRY.register(bus);
	}

}
