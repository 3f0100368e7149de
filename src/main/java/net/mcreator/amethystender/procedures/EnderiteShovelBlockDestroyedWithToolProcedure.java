/*
 * Breaks the blocks around a mined position for EnderiteShovelItem. It visits eight positions and
 * reads each block's state. For each neighbour whose method_26214 value is at least 0, it drops
 * that state's items at (x, y, z), then removes the block with method_22352 and false. The mined
 * position is handled last, with no such check.
 */
package net.mcreator.amethystender.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class EnderiteShovelBlockDestroyedWithToolProcedure {
	/**
	 * Set to true and never changed by execute.
	 */
	public static boolean eventResult = true;

	// Breaks the 2x2x2 cube at the mined block, but no unbreakable block, dropping everything at the mined position
	public static void execute(class_1936 world, double x, double y, double z) {
		// The cube grows down and toward +x and +z from the mined block rather than around it. For
		// a block at (10, 64, 10) it covers x 10 to 11, y 63 to 64 and z 10 to 11.
		class_2680 _bs = world.method_8320(class_2338.method_49637(x, y - 1, z));
		// A negative method_26214 result skips this position. Each of the seven neighbours is
		// tested on its own, so one skipped block does not stop the rest.
		if (_bs.method_26214(world, class_2338.method_49637(x, y - 1, z)) >= 0) {
			// The drop uses the state read at the checked position, while the drop position stays
			// the mined block.
			class_2248.method_9610(_bs, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x, y - 1, z), false);
		}
		// The same read, test, drop and remove sequence repeats for each neighbour, and each step
		// rebuilds its position from the double coordinates.
		class_2680 _bs2 = world.method_8320(class_2338.method_49637(x, y - 1, z + 1));
		if (_bs2.method_26214(world, class_2338.method_49637(x, y - 1, z + 1)) >= 0) {
			class_2248.method_9610(_bs2, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x, y - 1, z + 1), false);
		}
		class_2680 _bs3 = world.method_8320(class_2338.method_49637(x + 1, y - 1, z));
		if (_bs3.method_26214(world, class_2338.method_49637(x + 1, y - 1, z)) >= 0) {
			class_2248.method_9610(_bs3, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x + 1, y - 1, z), false);
		}
		// The order wanders between the two layers, but each of the eight corners appears exactly
		// once.
		class_2680 _bs4 = world.method_8320(class_2338.method_49637(x + 1, y, z + 1));
		if (_bs4.method_26214(world, class_2338.method_49637(x + 1, y, z + 1)) >= 0) {
			class_2248.method_9610(_bs4, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x + 1, y, z + 1), false);
		}
		class_2680 _bs5 = world.method_8320(class_2338.method_49637(x, y, z + 1));
		if (_bs5.method_26214(world, class_2338.method_49637(x, y, z + 1)) >= 0) {
			class_2248.method_9610(_bs5, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x, y, z + 1), false);
		}
		class_2680 _bs6 = world.method_8320(class_2338.method_49637(x + 1, y, z));
		if (_bs6.method_26214(world, class_2338.method_49637(x + 1, y, z)) >= 0) {
			class_2248.method_9610(_bs6, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x + 1, y, z), false);
		}
		class_2680 _bs7 = world.method_8320(class_2338.method_49637(x + 1, y - 1, z + 1));
		if (_bs7.method_26214(world, class_2338.method_49637(x + 1, y - 1, z + 1)) >= 0) {
			class_2248.method_9610(_bs7, world, class_2338.method_49637(x, y, z), null);
			world.method_22352(class_2338.method_49637(x + 1, y - 1, z + 1), false);
		}
		// The mined position comes last. All drops spawn at (x, y, z), not where each block
		// stood.
		class_2680 _bs8 = world.method_8320(class_2338.method_49637(x, y, z));
		// Unlike the seven neighbours, the mined position is dropped and removed with no
		// method_26214 test.
		class_2248.method_9610(_bs8, world, class_2338.method_49637(x, y, z), null);
		world.method_22352(class_2338.method_49637(x, y, z), false);
	}
}
