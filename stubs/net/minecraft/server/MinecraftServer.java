// Stand-in for Minecraft's MinecraftServer: the vanilla worlds plus one per data-pack dimension file, commands and ticks.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2170 commandManager = new class_2170();

	public MinecraftServer() throws Exception {
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key, new class_3218(this, key));
		// As the game loads data packs: each data/<namespace>/dimension/<name>.json on the classpath is a world.
		for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			// Data folders inside jars are skipped here, though the game loads data packs from
			// jars too.
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(file -> file.getNameCount() == 3 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					String name = file.getName(2).toString();
					class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(file.getName(0).toString(), name.substring(0, name.length() - 5)));
					worlds.putIfAbsent(key, new class_3218(this, key));
				});
			}
		}
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Iterable<class_3218> method_3738() {
		return worlds.values();
	}

	/**
	 * Ignores the supplier and only fires the end-of-tick event, without ticking any world as the
	 * game does.
	 */
	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
