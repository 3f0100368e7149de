/*
 * Registers, when constructed, an item-use listener that runs execute for the player and turns the
 * static eventResult flag into the callback's result. execute acts only for an entity wearing all
 * four ENDERITE armour pieces, and only while method_5715 is true. The held item then picks the
 * action. With class_1802.field_8233 it runs a clear command for one chorus_fruit and launches a
 * class_1684 projectile from the entity. With the class_2246.field_10455 item it moves a server
 * player one step along a fixed cycle of dimensions and applies effects.
 */
package net.mcreator.amethystender.procedures;

import java.util.Set;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1684;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TeleportPowerProcedure {
	// Outcome of the current item use event; reset to true after each event
	public static boolean eventResult = true;

	public TeleportPowerProcedure() {
		// Each construction registers another listener, and every registered listener runs on each
		// item use.
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// execute runs only when hand equals what method_6058 returns for the player;
			// otherwise only the result mapping below happens.
			if (hand == player.method_6058())
				execute(player);
			// A true flag yields class_1269.field_5811 and a false one yields
			// class_1269.field_5814; execute neither reads nor writes the flag, so whatever set it
			// earlier decides this result.
			var ar = eventResult ? class_1269.field_5811 : class_1269.field_5814;
			eventResult = true;
			return ar;
		});
	}

	public static void execute(class_1297 entity) {
		// A null entity does nothing; every check below calls methods on entity.
		if (entity == null)
			return;
		// All four slots must hold the matching ENDERITE piece; an entity that is not a class_1309
		// is tested against class_1799.field_8037 instead of its armour, and each of the four
		// ternaries repeats that fallback.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == AmethystEnderModItems.ENDERITE_ARMOR_BOOTS
				&& (entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == AmethystEnderModItems.ENDERITE_ARMOR_LEGGINGS
				&& (entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == AmethystEnderModItems.ENDERITE_ARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == AmethystEnderModItems.ENDERITE_ARMOR_HELMET) {
			{
				// projectileShooterEntity is the same object as entity; it supplies the world,
				// position and direction for the spawned projectile.
				class_1297 projectileShooterEntity = entity;
				// The branches form one else-if chain, so at most one action runs per call; each
				// also requires method_5715 and tests the stack from method_6047, with
				// class_1799.field_8037 used for entities that are not class_1309.
				if (entity.method_5715() && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8233) {
					// The command runs only on the server side with a server present, using the
					// entity as source at its own position and rotation; the projectile below
					// checks only the world side, so it can still spawn when the command is
					// skipped.
					if (!entity.method_37908().method_8608() && entity.method_5682() != null)
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _slv ? _slv : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
								("clear @s chorus_fruit 1"));
					class_1937 projectileLevel = projectileShooterEntity.method_37908();
					if (!projectileLevel.method_8608()) {
						// The helper sets the shooter as owner and applies acceleration only when
						// it differs from class_243.field_1353; since field_1353 itself is passed,
						// equals is true, the velocity branch is skipped and field_6007 stays
						// unchanged.
						class_1676 projectileToSpawn = new Object() {
							public class_1676 initProjectileProperties(class_1676 entityToSpawn, class_1297 shooter, class_243 acceleration) {
								entityToSpawn.method_7432(shooter);
								if (!class_243.field_1353.equals(acceleration)) {
									entityToSpawn.method_18799(acceleration);
									entityToSpawn.field_6007 = true;
								}
								return entityToSpawn;
							}
						}.initProjectileProperties(new class_1684(class_1299.field_6082, projectileLevel), entity, class_243.field_1353);
						// The projectile starts at the shooter's x and z, with method_23320
						// lowered by 0.1, e.g. 65.62 becomes 65.52.
						projectileToSpawn.method_5814(projectileShooterEntity.method_23317(), projectileShooterEntity.method_23320() - 0.1, projectileShooterEntity.method_23321());
						// Direction comes from the components of the shooter's method_5720 vector,
						// with 2 and 0 as the last arguments; only after this is the projectile
						// added to the world.
						projectileToSpawn.method_7485(projectileShooterEntity.method_5720().field_1352, projectileShooterEntity.method_5720().field_1351, projectileShooterEntity.method_5720().field_1350, 2, 0);
						projectileLevel.method_8649(projectileToSpawn);
					}
				} else if (entity.method_5715() && (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10455.method_8389()
						&& entity.method_37908().method_27983() == class_1937.field_25179) {
					// Holding the field_10455 item picks the destination from the current world
					// key. field_25179 leads to field_25180, field_25180 to
					// amethyst_ender:ancient_darkness, that one to field_25181, and field_25181
					// back to field_25179, so one use moves one step along the cycle.
					if (entity instanceof class_3222 _serverPlayer) {
						var _level = _serverPlayer.method_51469();
						if (_level instanceof class_3218) {
							var destinationType = class_1937.field_25180;
							if (_serverPlayer.method_51469().method_27983() == destinationType)
								return;
							// If the server has no world for the key, nothing is sent and the
							// player stays, but the effects below are still applied.
							var nextLevel = _level.method_8503().method_3847(destinationType);
							if (nextLevel != null) {
								// A class_2668 packet goes first. method_48105 then moves the
								// player to the same x, y, z and rotation in nextLevel. After that
								// the abilities from method_31549, each current effect, and a
								// class_2673 event with 1032 at class_2338.field_10980 are sent to
								// this player.
								_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0f));
								_serverPlayer.method_48105(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), Set.of(), _serverPlayer.method_36454(),
										_serverPlayer.method_36455(), true);
								_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
								// This loop runs before the effects below are added, so it resends
								// only effects the player already had.
								for (class_1293 effect : _serverPlayer.method_6026())
									_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), effect, false));
								_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
					// This block sits outside the class_3222 check, so any class_1309 meeting the
					// conditions gets the effects even when no teleport happened.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// All four dimension branches add field_5907 with duration 200 and
						// amplifier 5; this branch also adds field_5918 for 6000.
						_entity.method_6092(new class_1293(class_1294.field_5907, 200, 5, false, false));
						_entity.method_6092(new class_1293(class_1294.field_5918, 6000, 1, false, false));
					}
				} else if (entity.method_5715() && (entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10455.method_8389()
						&& entity.method_37908().method_27983() == class_1937.field_25180) {
					if (entity instanceof class_3222 _serverPlayer) {
						var _level = _serverPlayer.method_51469();
						if (_level instanceof class_3218) {
							// The key combines class_7924.field_41223 with the id
							// amethyst_ender:ancient_darkness, the same key the next branch tests
							// as the current world.
							var destinationType = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("amethyst_ender:ancient_darkness"));
							if (_serverPlayer.method_51469().method_27983() == destinationType)
								return;
							var nextLevel = _level.method_8503().method_3847(destinationType);
							if (nextLevel != null) {
								// Same packet and teleport order as the first dimension branch;
								// only the destination differs.
								_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0f));
								_serverPlayer.method_48105(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), Set.of(), _serverPlayer.method_36454(),
										_serverPlayer.method_36455(), true);
								_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
								for (class_1293 effect : _serverPlayer.method_6026())
									_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), effect, false));
								_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						// No second effect follows this move, unlike the moves into field_25180
						// and field_25181.
						_entity.method_6092(new class_1293(class_1294.field_5907, 200, 5, false, false));
					}
				} else if (entity.method_5715() && (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10455.method_8389()
						&& entity.method_37908().method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("amethyst_ender:ancient_darkness"))) {
					if (entity instanceof class_3222 _serverPlayer) {
						var _level = _serverPlayer.method_51469();
						if (_level instanceof class_3218) {
							// Leaving amethyst_ender:ancient_darkness leads to field_25181.
							var destinationType = class_1937.field_25181;
							if (_serverPlayer.method_51469().method_27983() == destinationType)
								return;
							var nextLevel = _level.method_8503().method_3847(destinationType);
							if (nextLevel != null) {
								_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0f));
								_serverPlayer.method_48105(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), Set.of(), _serverPlayer.method_36454(),
										_serverPlayer.method_36455(), true);
								_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
								for (class_1293 effect : _serverPlayer.method_6026())
									_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), effect, false));
								_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5907, 200, 5, false, false));
						// Besides the shared effect, this move adds field_5902 for 600.
						_entity.method_6092(new class_1293(class_1294.field_5902, 600, 1, false, false));
					}
				} else if (entity.method_5715() && (entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10455.method_8389()
						&& entity.method_37908().method_27983() == class_1937.field_25181) {
					if (entity instanceof class_3222 _serverPlayer) {
						var _level = _serverPlayer.method_51469();
						if (_level instanceof class_3218) {
							// field_25181 leads back to field_25179, closing the cycle; only the
							// shared field_5907 effect follows.
							var destinationType = class_1937.field_25179;
							if (_serverPlayer.method_51469().method_27983() == destinationType)
								return;
							var nextLevel = _level.method_8503().method_3847(destinationType);
							if (nextLevel != null) {
								_serverPlayer.field_13987.method_14364(new class_2668(class_2668.field_25649, 0f));
								_serverPlayer.method_48105(nextLevel, _serverPlayer.method_23317(), _serverPlayer.method_23318(), _serverPlayer.method_23321(), Set.of(), _serverPlayer.method_36454(),
										_serverPlayer.method_36455(), true);
								_serverPlayer.field_13987.method_14364(new class_2696(_serverPlayer.method_31549()));
								for (class_1293 effect : _serverPlayer.method_6026())
									_serverPlayer.field_13987.method_14364(new class_2783(_serverPlayer.method_5628(), effect, false));
								_serverPlayer.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
							}
						}
					}
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
						_entity.method_6092(new class_1293(class_1294.field_5907, 200, 5, false, false));
					}
				}
			}
		}
	}
}
