// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8501(class_2338 pos, class_2680 state);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8608();

	MinecraftServer method_8503();
}
