/*
 * Checks the teleport power on a sneaking player wearing all four enderite armour pieces.
 * Right-clicking with chorus fruit throws an owned pearl and uses one fruit. Right-clicking with a
 * block item moves the player through four dimensions in a fixed cycle. Without sneaking, or with
 * a piece missing, nothing happens.
 */
package net.mcreator.amethystender.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amethystender.TestHost;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.minecraft.*;

class TeleportPowerProcedureTest {
	/**
	 * Adds pitch 10 to TestHost's yaw 90; method_5660(true) makes the player sneak, which the
	 * power needs.
	 */
	private static class_3222 armouredPlayer(class_1799 held) {
		class_3222 player = TestHost.player(held);
		player.method_36457(10);
		player.method_5673(class_1304.field_6166, new class_1799(AmethystEnderModItems.ENDERITE_ARMOR_BOOTS));
		player.method_5673(class_1304.field_6172, new class_1799(AmethystEnderModItems.ENDERITE_ARMOR_LEGGINGS));
		player.method_5673(class_1304.field_6174, new class_1799(AmethystEnderModItems.ENDERITE_ARMOR_CHESTPLATE));
		player.method_5673(class_1304.field_6169, new class_1799(AmethystEnderModItems.ENDERITE_ARMOR_HELMET));
		player.method_5660(true);
		return player;
	}

	/**
	 * Throws when the player lacks the effect, which fails the test.
	 */
	private static class_1293 effect(class_3222 player, class_6880<class_1291> type) {
		return player.method_6026().stream().filter(effect -> effect.method_5579() == type).findFirst().orElseThrow();
	}

	@Test
	void chorusFruitThrowsAPearlAndCostsOneFruit() {
		class_3222 player = armouredPlayer(new class_1799(class_1802.field_8233, 3));
		assertEquals(class_1269.field_5811, TestHost.rightClick(player));
		assertEquals(2, player.method_6047().method_7947());
		List<class_1297> pearls = player.method_37908().entities.stream().filter(e -> e instanceof class_1684 pearl && pearl.method_24921() == player).toList();
		assertEquals(1, pearls.size());
		// The pearl starts 0.1 below eye height at x = z = 10 and moves at twice the look vector.
		TestHost.assertVec(new class_243(10, player.method_23320() - 0.1, 10), 1, pearls.get(0).method_19538());
		TestHost.assertVec(player.method_5720(), 2, pearls.get(0).method_18798());
	}

	@Test
	void blockItemCyclesThroughTheFourDimensionsKeepingPositionAndRotation() {
		class_3222 player = armouredPlayer(new class_1799(class_2246.field_10455.method_8389()));
		// Starting in class_1937.field_25179, four right-clicks visit these dimensions in order,
		// and the last one returns to the start.
		List<class_5321<class_1937>> cycle = List.of(class_1937.field_25180, class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("amethyst_ender:ancient_darkness")),
				class_1937.field_25181, class_1937.field_25179);
		for (int step = 0; step < 4; step++) {
			// Counts are taken before each click, so the checks below cover only what this click
			// added.
			int effectsBefore = player.method_6026().size(), sentBefore = player.field_13987.packets.size();
			TestHost.rightClick(player);
			assertSame(cycle.get(step), player.method_37908().method_27983());
			// Position (10, 70, 10), yaw 90 and pitch 10 must survive every move.
			assertEquals(List.of(10.0, 70.0, 10.0, 90f, 10f), List.of(player.method_23317(), player.method_23318(), player.method_23321(), player.method_36454(), player.method_36455()));
			// The game-state packet, the abilities, one packet per effect held before the move, world event 1032.
			List<class_2596> sent = player.field_13987.packets.subList(sentBefore, player.field_13987.packets.size());
			// With no effects yet, the first move sends 3 packets; the second move, with 2 effects
			// held, sends 5.
			assertEquals(effectsBefore + 3, sent.size());
			assertSame(class_2668.field_25649, assertInstanceOf(class_2668.class, sent.get(0)).reason());
			assertInstanceOf(class_2696.class, sent.get(1));
			sent.subList(2, sent.size() - 1).forEach(packet -> assertInstanceOf(class_2783.class, packet));
			assertEquals(1032, assertInstanceOf(class_2673.class, sent.get(sent.size() - 1)).eventId());
			// Every move leaves class_1294.field_5907 at 200 ticks and amplifier 5, and field_5918
			// lasts 6000 ticks after the first move.
			assertEquals(List.of(200, 5), List.of(effect(player, class_1294.field_5907).method_5584(), effect(player, class_1294.field_5907).method_5578()));
			if (step == 0)
				assertEquals(6000, effect(player, class_1294.field_5918).method_5584());
			// Two effects are held after the first two moves and three from the move into
			// class_1937.field_25181 on; after the loop, a class_1294.field_5902 effect has 600
			// ticks.
			assertEquals(step >= 2 ? 3 : 2, player.method_6026().size());
		}
		assertEquals(600, effect(player, class_1294.field_5902).method_5584());
	}

	@Test
	void missingArmourPieceOrNotSneakingDoesNothing() {
		class_3222 notSneaking = armouredPlayer(new class_1799(class_2246.field_10455.method_8389()));
		notSneaking.method_5660(false);
		class_3222 missingPiece = armouredPlayer(new class_1799(class_2246.field_10455.method_8389()));
		// Emptying only the leggings slot is enough to stop the power.
		missingPiece.method_5673(class_1304.field_6172, class_1799.field_8037);
		for (class_3222 player : List.of(notSneaking, missingPiece)) {
			assertEquals(class_1269.field_5811, TestHost.rightClick(player));
			assertSame(class_1937.field_25179, player.method_37908().method_27983());
			// Neither player may gain an effect or be sent a packet.
			assertTrue(player.method_6026().isEmpty() && player.field_13987.packets.isEmpty());
		}
	}
}
