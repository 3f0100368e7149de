/*
 * Checks the enderite sword and shovel directly on worlds. On the server, the sword's right-click
 * moves the player 8 blocks along the look and costs one damage, and on a client world it does
 * nothing. The shovel mines a 2 by 2 by 2 cube with every drop at the mined block, but it spares
 * the block at y = -64.
 */
package net.mcreator.amethystender.item;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.amethystender.TestHost;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.minecraft.*;

class EnderiteToolsTest {
	@Test
	void swordRightClickMovesEightBlocksAlongTheLookOnTheServerOnly() {
		class_3222 player = TestHost.player(new class_1799(AmethystEnderModItems.ENDERITE_SWORD));
		TestHost.rightClick(player);
		// The player looks along -x from (10, 70, 10), so 10 - 8 gives x = 2, with y and z
		// unchanged.
		TestHost.assertVec(new class_243(2, 70, 10), 1, player.method_19538());
		assertEquals(1, player.method_6047().method_7919());

		// A class_1937 built with true counts as the client here: the player stays at
		// class_243.field_1353 and the sword takes no damage.
		class_1657 client = new class_1657(new class_1937(null, class_1937.field_25179, true));
		class_1799 sword = new class_1799(AmethystEnderModItems.ENDERITE_SWORD);
		client.method_5673(class_1304.field_6173, sword);
		sword.method_7909().method_7836(client.method_37908(), client, class_1268.field_5808);
		assertEquals(class_243.field_1353, client.method_19538());
		assertEquals(0, sword.method_7919());
	}

	@Test
	void shovelBreaksTheTwoByTwoByTwoCubeWithEveryDropAtTheMinedBlock() {
		TestHost.server();
		class_3218 world = new class_3218(null, class_1937.field_25179);
		class_2680 stone = new class_2248().method_9564();
		class_2338 mined = new class_2338(4, 10, -3), outside = new class_2338(4, 11, -3);
		// The bits of i give the offsets: bit 0 to x, bit 1 to y and bit 2 to z, filling x 4..5, y
		// 9..10 and z -3..-2. For example, i = 5 gives (5, 9, -2), and the mined block (4, 10, -3)
		// is i = 2.
		for (int i = 0; i < 8; i++)
			world.method_8501(new class_2338(4 + (i & 1), 9 + (i >> 1 & 1), -3 + (i >> 2)), stone);
		world.method_8501(outside, stone);

		AmethystEnderModItems.ENDERITE_SHOVEL.method_7879(new class_1799(AmethystEnderModItems.ENDERITE_SHOVEL), world, stone, mined, new class_1657(world));

		for (int i = 0; i < 8; i++)
			assertTrue(world.method_8320(new class_2338(4 + (i & 1), 9 + (i >> 1 & 1), -3 + (i >> 2))).method_26215());
		assertEquals(stone, world.method_8320(outside));
		// All eight cube blocks drop at the mined position, and the block above the cube is not
		// touched.
		assertEquals(8, world.drops.size());
		assertTrue(world.drops.stream().allMatch(drop -> drop.getKey().equals(mined) && drop.getValue().method_7909() == stone.method_26204().method_8389()));
	}

	@Test
	void shovelLeavesTheWorldFloorBelowTheMinedBlock() {
		TestHost.server();
		class_3218 world = new class_3218(null, class_1937.field_25179);
		class_2338 floor = new class_2338(0, -64, 0);
		world.method_8501(floor, class_2246.field_9987.method_9564());

		// The mined block sits one above y = -64, so the cube reaches the floor there; the floor
		// must keep its block and give no drops.
		AmethystEnderModItems.ENDERITE_SHOVEL.method_7879(new class_1799(AmethystEnderModItems.ENDERITE_SHOVEL), world, class_2246.field_10124.method_9564(), new class_2338(0, -63, 0), new class_1657(world));

		assertEquals(class_2246.field_9987.method_9564(), world.method_8320(floor));
		assertTrue(world.drops.isEmpty());
	}
}
