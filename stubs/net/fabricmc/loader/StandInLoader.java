// Stand-in for Fabric Loader: reads fabric.mod.json, runs the main then the client entrypoints, starts the
// stand-in server, and prints the mod's registered ids and the server's worlds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public final class StandInLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) create(name)).onInitialize();
			// Runs the client entrypoints on every start, unlike Fabric Loader, which runs them
			// only on a client.
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) create(name)).onInitializeClient();
			server = new MinecraftServer();
		}
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		String modId = modJson().get("id").getAsString();
		print("items", class_7923.field_41178, modId);
		print("mob effects", class_7923.field_41174, modId);
		print("entity types", class_7923.field_41177, modId);
		print("tree decorator types", class_7923.field_41153, modId);
		for (class_3218 world : server.method_3738())
			System.out.println("world: " + world.method_27983().method_29177());
	}

	private static JsonObject modJson() throws Exception {
		try (Reader reader = new InputStreamReader(StandInLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		// Takes only a plain class name; Fabric Loader also accepts "Class::member" references and
		// object entries with an adapter.
		return Class.forName(className.getAsString()).getConstructor().newInstance();
	}

	private static void print(String what, class_2378<?> registry, String modId) {
		System.out.println(what + ": " + registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).map(class_2960::toString).collect(Collectors.joining(", ")));
	}
}
