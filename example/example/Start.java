/*
 * Registers the mod's contents outside a game and reports on them. load() wires the deferred
 * registers to the mod bus, fills them with a RegisterEvent and attaches the two subscriber
 * classes, and every query needs it done first. burnTime and trades each post a fresh event on the
 * Forge bus and return what listeners left in it.
 */
package example;

import java.util.List;
import java.util.Random;

import valronia.CreatepolymerMod;
import valronia.init.CreatepolymerModBlocks;
import valronia.init.CreatepolymerModFuels;
import valronia.init.CreatepolymerModItems;
import valronia.init.CreatepolymerModTabs;
import valronia.init.CreatepolymerModTrades;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part to load the mod, then prints what it does. Arguments: item ids to burn.
public class Start {

	public static void main(String[] args) {
		load();
		for (var register : List.of(CreatepolymerModBlocks.REGISTRY, CreatepolymerModItems.REGISTRY)) {
			System.out.println(register.getEntries().size() + " registered:");
			register.getEntries().forEach(entry -> System.out.println("  " + entry.getId() + " " + entry.get().getClass().getSimpleName()));
		}
		var tab = CreatepolymerModTabs.VALRONIA.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.getDisplayItems());
		for (String id : args) {
			int burnTime = burnTime(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createpolymer", id)));
			System.out.println(id + " burns " + (burnTime < 0 ? "none set" : burnTime));
		}
		System.out.println("wandering trades: " + trades());
		System.out.println("rubber sapling grows " + grow());
	}

	/**
	 * Run once: a second call adds every listener again, which rebuilds the entries and makes each
	 * subscriber handle every event twice.
	 */
	public static void load() {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructing the mod puts the registers' listeners on this bus, so it must come before
		// the post below.
		new CreatepolymerMod();
		modBus.post(new RegisterEvent());
		// A subscriber class without the EventBusSubscriber annotation makes getAnnotation return
		// null, and this line throws.
		for (Class<?> subscriber : List.of(CreatepolymerModFuels.class, CreatepolymerModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
	}

	/**
	 * Only listeners on the Forge bus see this event, not those on the mod bus.
	 */
	public static int burnTime(Item item) {
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item))).getBurnTime();
	}

	public static List<?> trades() {
		return MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
	}

	public static Object grow() {
		// Random::nextLong fits RandomSource, whose only abstract method is nextLong; a missing
		// tree data file gives null.
		return ((SaplingBlock) CreatepolymerModBlocks.RUBBER_SAPLING.get()).advanceTree(new Random()::nextLong);
	}
}
