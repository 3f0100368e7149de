// Stand-in for Minecraft's ServerCommandSource: the position and entity that a command runs at and as.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final class_243 position;
	final class_1297 entity;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server, class_1297 entity) {
		this.position = position;
		this.entity = entity;
	}
}
