/*
 * Drives the voidal charge through a server. Right-clicking the endstaff must spawn one charge
 * owned by the player. A hit on a living entity must apply three effects and later drop it to y =
 * -64, a non-living entity is only dropped, and a null hit does nothing.
 */
package net.mcreator.amethystender.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amethystender.TestHost;
import net.mcreator.amethystender.init.*;
import net.minecraft.*;

class VoidalChargeEntityTest {
	/**
	 * The tests count each call as one tick: 199 calls leave the target at y = 70, and the 200th
	 * moves it.
	 */
	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			TestHost.server().method_3748(() -> true);
	}

	@Test
	void endstaffFiresASilentChargeAtSpeedFive() {
		class_3222 player = TestHost.player(new class_1799(AmethystEnderModItems.VOIDAL_ENDSTAFF));
		player.method_36457(-20);
		TestHost.rightClick(player);
		List<class_1297> charges = player.method_37908().entities.stream().filter(e -> e instanceof VoidalChargeEntity charge && charge.method_24921() == player).toList();
		assertEquals(1, charges.size());
		VoidalChargeEntity charge = (VoidalChargeEntity) charges.get(0);
		assertSame(AmethystEnderModEntities.VOIDAL_CHARGE, charge.method_5864());
		// TestHost puts the player at (10, 70, 10), so the charge starts at x = z = 10, 0.1 below
		// eye height.
		TestHost.assertVec(new class_243(10, player.method_23320() - 0.1, 10), 1, charge.method_19538());
		TestHost.assertVec(player.method_5720(), 5, charge.method_18798());
		assertEquals(0.1, charge.method_7448(), 1e-6);
		assertTrue(charge.method_5701());
		assertEquals(1, AmethystEnderModItems.VOIDAL_ENDSTAFF.settings.maxCount);
	}

	@Test
	void hitLivingEntityGivesEffectsThenSendsItDownAfter200Ticks() {
		class_3222 target = TestHost.player(class_1799.field_8037);
		target.method_5814(100, 70, 20);
		// The hit handler is called directly, on a charge that was never added to the world.
		new VoidalChargeEntity(AmethystEnderModEntities.VOIDAL_CHARGE, target.method_37908()).method_7454(new class_3966(target));
		assertEquals(List.of(AmethystEnderModMobEffects.VOIDAL_BANISHMENT, class_1294.field_5909, class_1294.field_5919), target.method_6026().stream().map(class_1293::method_5579).toList());
		assertTrue(target.method_6026().stream().allMatch(effect -> effect.method_5584() == 200 && effect.method_5578() == 1));
		tick(199);
		assertEquals(70, target.method_23318());
		tick(1);
		TestHost.assertVec(new class_243(100, -64, 20), 1, target.method_19538());
	}

	@Test
	void hitNonLivingEntityOnlySendsItDownAndNullDoesNothing() {
		class_1937 world = TestHost.server().method_3847(class_1937.field_25179);
		class_1684 pearl = new class_1684(class_1299.field_6082, world);
		world.method_8649(pearl);
		pearl.method_5814(3, 50, 3);
		VoidalChargeEntity charge = new VoidalChargeEntity(AmethystEnderModEntities.VOIDAL_CHARGE, world);
		charge.method_7454(new class_3966(pearl));
		// The null hit must neither throw nor schedule anything; after 200 ticks only the pearl
		// has moved, keeping its x and z.
		charge.method_7454(new class_3966(null));
		tick(200);
		TestHost.assertVec(new class_243(3, -64, 3), 1, pearl.method_19538());
	}
}
