package net.mcreator.amethystender;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** Starts the mod once through the loader stand-in, as the game does, and plays a player's right-click. */
public final class TestHost {
	public static MinecraftServer server() {
		try {
			return StandInLoader.start();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A player in the overworld at (10, 70, 10) holding the stack, looking along -x. */
	public static class_3222 player(class_1799 held) {
		class_3218 level = server().method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(level);
		level.method_8649(player);
		player.method_5673(class_1304.field_6173, held);
		player.method_5814(10, 70, 10);
		player.method_36456(90);
		return player;
	}

	/** The use-item event first, then, if it answered PASS, the held item's use. */
	public static class_1269 rightClick(class_3222 player) {
		class_1269 result = UseItemCallback.EVENT.invoker().interact(player, player.method_37908(), class_1268.field_5808);
		return result != class_1269.field_5811 ? result : player.method_6047().method_7909().method_7836(player.method_37908(), player, class_1268.field_5808);
	}

	public static void assertVec(class_243 expected, double scale, class_243 actual) {
		assertArrayEquals(new double[] {expected.field_1352 * scale, expected.field_1351 * scale, expected.field_1350 * scale}, new double[] {actual.field_1352, actual.field_1351, actual.field_1350}, 1e-9);
	}
}
