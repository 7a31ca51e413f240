/*
 * Entry point of the mod. The constructor registers this instance on the game event bus, so `tick`
 * receives server ticks. It also attaches every deferred register to the mod event bus.
 * `queueServerWork` stores an action with a countdown in a shared static queue. At the end phase
 * of each server tick, `tick` lowers every countdown by one, takes out the entries at zero or
 * below, and only then runs their actions.
 */
package net.mcreator.drstonemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModFeatures;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.mcreator.drstonemod.init.DrstonemodModMenus;
import net.mcreator.drstonemod.init.DrstonemodModParticleTypes;
import net.mcreator.drstonemod.init.DrstonemodModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("drstonemod")
public class DrstonemodMod {
	public static final String MODID = "drstonemod";

	public DrstonemodMod() {
		// Without this call the `@SubscribeEvent` `tick` method below would never be called,
		// because it is an instance method on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Each register must be attached here, in the constructor, so that its entries exist when
		// the mod bus fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrstonemodModBlocks.REGISTRY.register(bus);
		DrstonemodModItems.REGISTRY.register(bus);
		DrstonemodModEntities.REGISTRY.register(bus);
		DrstonemodModFeatures.REGISTRY.register(bus);
		DrstonemodModMenus.REGISTRY.register(bus);
		DrstonemodModParticleTypes.REGISTRY.register(bus);
		DrstonemodModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. `setValue` changes that count in place,
	 * so no entry is ever replaced.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 makes the value go 2, 1, 0, so the action runs at the end of the third server
	 * tick. A tick of 1, 0 or any negative value runs at the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// `actions.add` returns true and is reached only when the count is at or below zero,
			// thanks to `&&`. So every expired entry is collected and removed in one pass.
			workQueue.removeIf(work -> work.getValue() <= 0 && actions.add(work.getKey()));
			// Actions run after removal, so work they queue is not counted down until the next
			// tick. If one action throws, the rest of this batch does not run, and those entries
			// are already gone from the queue.
			actions.forEach(Runnable::run);
		}
	}
}
