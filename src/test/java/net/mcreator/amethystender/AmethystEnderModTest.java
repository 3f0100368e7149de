/*
 * Starts the mod the way the loader does and checks what it leaves registered: this mod's items in
 * order, with their classes, settings and shipped repair tags, plus the voidal banishment effect,
 * the voidal charge entity type and the two tree decorator types. A second test follows the
 * ancient darkness dimension type's data file to the effects that the client start registered.
 */
package net.mcreator.amethystender;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.mcreator.amethystender.init.*;
import net.mcreator.amethystender.item.EnderiteArmorItem;
import net.mcreator.amethystender.potion.VoidalBanishmentMobEffect;
import net.mcreator.amethystender.world.features.treedecorators.*;
import net.minecraft.*;

class AmethystEnderModTest {
	private static class_2960 id(String path) {
		return class_2960.method_60655(AmethystEnderMod.MODID, path);
	}

	/**
	 * A tag with id ns:path must exist as the resource /data/ns/tags/item/path.json. The tag id is
	 * the failure message, so a missing file is named.
	 */
	private void assertTagShips(class_6862<class_1792> tag) {
		assertNotNull(getClass().getResource("/data/" + tag.id().namespace() + "/tags/item/" + tag.id().path() + ".json"), tag.id().toString());
	}

	@Test
	void startRegistersTheModsContent() {
		// Repeated calls return the server started first, so the entrypoints run once however many
		// tests call this.
		TestHost.server();
		// Keeps only ids in the amethyst_ender namespace, in registry order.
		List<String> items = class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(AmethystEnderMod.MODID)).map(class_2960::path).toList();
		// Each expected entry joins the path and the class simple name, so a reordering, a missing
		// item or a wrong class all fail here.
		assertEquals(List.of("amethyst_axe AmethystAxeItem", "amethyst_pick AmethystPickItem", "amethyst_shovel AmethystShovelItem", "amethyst_sword AmethystSwordItem",
				"enderite_armor_helmet Helmet", "enderite_armor_chestplate Chestplate", "enderite_armor_leggings Leggings", "enderite_armor_boots Boots", "enderite_shovel EnderiteShovelItem",
				"enderite_sword EnderiteSwordItem", "refined_enderite RefinedEnderiteItem", "tough_hide ToughHideItem", "voidal_charge_beam VoidalChargeBeamItem",
				"voidal_endstaff VoidalEndstaffItem"), items.stream().map(path -> path + " " + class_7923.field_41178.method_63535(id(path)).getClass().getSimpleName()).toList());
		for (String path : items) {
			class_1792.class_1793 settings = class_7923.field_41178.method_63535(id(path)).settings;
			assertSame(class_5321.method_29179(class_7924.field_41197, id(path)), settings.registryKey);
			// Items whose settings have no tool material skip this check; the armour's repair tag
			// is checked separately below.
			if (settings.toolMaterial != null)
				assertTagShips(settings.toolMaterial.repairItems());
		}
		assertTagShips(EnderiteArmorItem.ARMOR_MATERIAL.repairIngredient());
		assertEquals(1000, AmethystEnderModItems.AMETHYST_AXE.settings.maxDamage);
		assertEquals(10, AmethystEnderModItems.ENDERITE_ARMOR_CHESTPLATE.settings.defense);
		assertEquals(class_1814.field_8903, AmethystEnderModItems.REFINED_ENDERITE.settings.rarity);
		assertTrue(AmethystEnderModItems.REFINED_ENDERITE.settings.fireproof);

		class_1291 effect = class_7923.field_41174.method_63535(id("voidal_banishment"));
		assertInstanceOf(VoidalBanishmentMobEffect.class, effect);
		assertSame(AmethystEnderModMobEffects.VOIDAL_BANISHMENT, class_7923.field_41174.method_47983(effect));
		class_1299<?> charge = class_7923.field_41177.method_63535(id("voidal_charge"));
		assertSame(AmethystEnderModEntities.VOIDAL_CHARGE, charge);
		assertEquals(class_1311.field_17715, charge.spawnGroup);
		// Creating through the factory with a null world shows that the factory reaches
		// VoidalChargeEntity's (type, world) constructor.
		assertInstanceOf(VoidalChargeEntity.class, AmethystEnderModEntities.VOIDAL_CHARGE.factory.create(AmethystEnderModEntities.VOIDAL_CHARGE, null));
		assertSame(SculkfieldsLeaveDecorator.DECORATOR_TYPE, class_7923.field_41153.method_63535(id("sculkfields_leave_decorator")));
		assertSame(SculkfieldsTrunkDecorator.DECORATOR_TYPE, class_7923.field_41153.method_63535(id("sculkfields_trunk_decorator")));
	}

	@Test
	void clientStartRegistersTheAncientDarknessEffectsUnderTheDimensionTypesId() throws Exception {
		TestHost.server();
		try (InputStreamReader type = new InputStreamReader(getClass().getResourceAsStream("/data/amethyst_ender/dimension_type/ancient_darkness.json"))) {
			// The effects id is read from the "effects" field of the dimension type's JSON, so the
			// test follows whatever id the data file names.
			class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654(JsonParser.parseReader(type).getAsJsonObject().get("effects").getAsString()));
			// Whatever the sun height, method_28112 turns the sample colour (0.7, 0.8, 0.9) into
			// (0, 0.2, 0.2).
			for (float sunHeight : new float[] {0f, 0.5f, 1f})
				assertEquals(new class_243(0, 0.2, 0.2), effects.method_28112(new class_243(0.7, 0.8, 0.9), sunHeight));
			assertTrue(effects.method_28110(0, 0) && effects.method_28110(-300, 1200));
		}
	}
}
