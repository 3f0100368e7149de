// Stand-in for Minecraft's World: a map of block states (air where nothing is set), its entities and the drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("the_end"));
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5455 registryManager = new class_5455();
	private final MinecraftServer server;
	private final class_5321<class_1937> key;
	private final boolean client;

	public class_1937(MinecraftServer server, class_5321<class_1937> key, boolean client) {
		this.server = server;
		this.key = key;
		this.client = client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Always true here; Minecraft returns false when the state is unchanged or the position is out
	 * of bounds.
	 */
	@Override
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Here no break particles or sound follow; Minecraft raises the block-break world event.
	 */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		blocks.remove(pos);
		return true;
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		entity.world = this;
		return true;
	}

	public class_5455 method_30349() {
		return registryManager;
	}
}
