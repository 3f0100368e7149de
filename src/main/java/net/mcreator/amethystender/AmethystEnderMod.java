/*
 * Sets the mod up from Fabric's main entrypoint. Loading the mob effect, item and entity classes
 * registers their content, and the two tree decorator types get amethyst_ender ids. A
 * TeleportPowerProcedure is built, and an end-of-server-tick listener works through a shared queue
 * of delayed actions that queueServerWork fills.
 */
package net.mcreator.amethystender;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.amethystender.init.AmethystEnderModEntities;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.mcreator.amethystender.init.AmethystEnderModMobEffects;
import net.mcreator.amethystender.procedures.TeleportPowerProcedure;
import net.mcreator.amethystender.world.features.treedecorators.SculkfieldsLeaveDecorator;
import net.mcreator.amethystender.world.features.treedecorators.SculkfieldsTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AmethystEnderMod implements ModInitializer {
	public static final String MODID = "amethyst_ender";
	/**
	 * Each entry pairs an action with the ticks it still has to wait. A mutable SimpleEntry lets
	 * the tick listener count down in place.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		AmethystEnderModMobEffects.load();
		AmethystEnderModItems.load();
		AmethystEnderModEntities.load();
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "sculkfields_leave_decorator"), SculkfieldsLeaveDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "sculkfields_trunk_decorator"), SculkfieldsTrunkDecorator.DECORATOR_TYPE);
		new TeleportPowerProcedure();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Each queued action counts down one tick and runs when its count reaches zero.
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			// Actions run only after the scan ends, so any work they queue is first counted down
			// on the next tick.
			due.forEach(Runnable::run);
		});
	}

	/**
	 * A delay of 200 runs the action at the end of the 200th tick: after 199 ticks the count is 1,
	 * and the next tick takes it to 0. A delay of 0 or less runs it at the end of the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
