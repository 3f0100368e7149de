/*
 * Grows a small tree in a fresh world and runs the sculkfields leaf and trunk decorators on it
 * with seeded randoms. It then scans around the tree for class_2246.field_37569 blocks. The checks
 * expect hanging columns beside leaves, single blocks beside logs, and none at all when every spot
 * beside the tree is filled.
 */
package net.mcreator.amethystender.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class SculkfieldsDecoratorsTest {
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty world
	 * and empty lists.
	 */
	private final class_3218 world = new class_3218(null, class_1937.field_25179);
	private final class_2680 wood = new class_2248().method_9564();
	private final List<class_2338> logs = new ArrayList<>(), leaves = new ArrayList<>();

	// A trunk at x = z = 0 from y = 0 to 5, with a ring of leaves around its top.
	private void growTree() {
		for (int y = 0; y < 6; y++)
			logs.add(new class_2338(0, y, 0));
		// i % 3 - 1 and i / 3 - 1 give x and z in -1..1. Skipping i = 4, the trunk's (0, 0),
		// leaves 8 leaves around it at y = 5.
		for (int i = 0; i < 9; i++)
			if (i != 4)
				leaves.add(new class_2338(i % 3 - 1, 5, i / 3 - 1));
		logs.forEach(pos -> world.method_8501(pos, wood));
		leaves.forEach(pos -> world.method_8501(pos, wood));
	}

	private List<class_2338> veins(class_3218 world) {
		List<class_2338> veins = new ArrayList<>();
		// Covers 9 * 9 * 12 positions: x = i % 9 - 4 and z = i / 9 % 9 - 4 span -4..4, and y = i /
		// 81 - 4 spans -4..7. For example, i = 100 is (-3, -3, -2).
		for (int i = 0; i < 9 * 9 * 12; i++)
			if (world.method_8320(new class_2338(i % 9 - 4, i / 81 - 4, i / 9 % 9 - 4)).method_26204() == class_2246.field_37569)
				veins.add(new class_2338(i % 9 - 4, i / 81 - 4, i / 9 % 9 - 4));
		return veins;
	}

	private static boolean beside(class_2338 pos, List<class_2338> positions) {
		return positions.contains(pos.method_10067()) || positions.contains(pos.method_10078()) || positions.contains(pos.method_10095()) || positions.contains(pos.method_10072());
	}

	@Test
	void leafDecoratorHangsColumnsOfAtMostFiveBesideLeavesStoppingAtBlocks() {
		growTree();
		// A column hanging at (2, 5, 0), beside the leaf (1, 5, 0), meets this block after y = 3.
		// So the last check expects a vein at (2, 3, 0) and none at (2, 1, 0).
		world.method_8501(new class_2338(2, 2, 0), wood);
		for (long seed = 0; seed < 20; seed++)
			new SculkfieldsLeaveDecorator().method_23469(new class_4662.class_7402(world, class_5819.method_43049(seed), logs, leaves));
		List<class_2338> veins = veins(world);
		assertFalse(veins.isEmpty());
		for (class_2338 vein : veins) {
			if (veins.contains(new class_2338(vein.x(), vein.y() + 1, vein.z())))
				continue;
			assertTrue(beside(vein, leaves), vein.toString());
			int length = 1;
			while (veins.contains(new class_2338(vein.x(), vein.y() - length, vein.z())))
				length++;
			// A column shorter than 5 is allowed only when the block just below it is not air.
			assertTrue(length == 5 || length < 5 && !world.method_8320(new class_2338(vein.x(), vein.y() - length, vein.z())).method_26215(), vein.toString());
		}
		assertTrue(veins.contains(new class_2338(2, 3, 0)) && !veins.contains(new class_2338(2, 1, 0)));
	}

	@Test
	void trunkDecoratorPlacesSingleVeinsBesideLogsAndNothingWhenWalledIn() {
		growTree();
		new SculkfieldsTrunkDecorator().method_23469(new class_4662.class_7402(world, class_5819.method_43049(1), logs, List.of()));
		List<class_2338> veins = veins(world);
		assertFalse(veins.isEmpty());
		assertTrue(veins.stream().allMatch(vein -> beside(vein, logs) && vein.y() < 5));

		class_3218 walled = new class_3218(null, class_1937.field_25179);
		for (class_2338 log : logs)
			for (class_2338 pos : List.of(log, log.method_10067(), log.method_10078(), log.method_10095(), log.method_10072()))
				walled.method_8501(pos, wood);
		new SculkfieldsTrunkDecorator().method_23469(new class_4662.class_7402(walled, class_5819.method_43049(1), logs, List.of()));
		new SculkfieldsLeaveDecorator().method_23469(new class_4662.class_7402(walled, class_5819.method_43049(1), List.of(), logs));
		assertTrue(veins(walled).isEmpty());
	}
}
