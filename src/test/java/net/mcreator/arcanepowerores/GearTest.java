/*
 * Checks the tool tiers and armour materials of the loaded items against their repair materials
 * and fixed value rules. The tool test reads each tier through TieredItem. It tests the tier's
 * repair Ingredient with the expected material and with a wrong one. The armour test walks every
 * ArmorItem in the registry and derives the material key and slot from the registry name. It then
 * checks textures on the test classpath, the equip sound, durability ratios and the order of
 * damage reduction.
 */
package net.mcreator.arcanepowerores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.arcanepowerores.item.DraconiteIngotItem;
import net.mcreator.arcanepowerores.item.DraconitePickaxeItem;
import net.mcreator.arcanepowerores.item.EndermythItem;
import net.mcreator.arcanepowerores.item.IcariteItem;
import net.mcreator.arcanepowerores.item.IceScytheItem;
import net.mcreator.arcanepowerores.item.IceSwordItem;
import net.mcreator.arcanepowerores.item.ImperialiteItem;
import net.mcreator.arcanepowerores.item.MagnatiteIngotItem;
import net.mcreator.arcanepowerores.item.NesteriumIngotItem;
import net.mcreator.arcanepowerores.item.RubyItem;
import net.mcreator.arcanepowerores.item.RupphireSwordItem;
import net.mcreator.arcanepowerores.item.SapphireItem;
import net.mcreator.arcanepowerores.item.SilverIngotItem;
import net.mcreator.arcanepowerores.item.StarCrystalItem;
import net.mcreator.arcanepowerores.item.VampiriteItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import org.junit.jupiter.api.Test;

class GearTest {
	private static final List<Item> ITEMS = LoadedMod.ITEMS;
	/**
	 * Ordered by slot index 0 to 3, so it lines up with the boots-to-helmet suffixes and the 13,
	 * 15, 16, 11 durability ratios.
	 */
	private static final List<EquipmentSlotType> ARMOR_SLOTS = List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD);

	@Test
	void toolTiersAreRepairedWithTheirMaterial() {
		IItemTier draconite = ((TieredItem) DraconitePickaxeItem.item).func_200891_d();
		// The values are compared boxed, so each literal must match its return type: 9f and 6f for
		// the floats, and plain ints for 3000 uses, harvest level 6 and enchantability 10.
		assertEquals(List.of(3000, 9f, 6f, 6, 10), List.of(draconite.func_200926_a(), draconite.func_200928_b(), draconite.func_200929_c(), draconite.func_200925_d(), draconite.func_200927_e()));
		assertTrue(takes(draconite.func_200924_f(), DraconiteIngotItem.item));
		// The negative check shows that the Ingredient accepts its own material, not just any mod
		// item.
		assertFalse(takes(draconite.func_200924_f(), EndermythItem.item));
		Ingredient rupphire = ((TieredItem) RupphireSwordItem.item).func_200891_d().func_200924_f();
		// The rupphire tier accepts either gem but not an unrelated ingot.
		assertTrue(takes(rupphire, RubyItem.item) && takes(rupphire, SapphireItem.item));
		assertFalse(takes(rupphire, SilverIngotItem.item));
		for (Item iceWeapon : List.of(IceSwordItem.item, IceScytheItem.item)) {
			// Ice weapons are repaired with the ice block's item, taken through func_199767_j, and
			// they refuse ruby.
			assertTrue(takes(((TieredItem) iceWeapon).func_200891_d().func_200924_f(), Blocks.field_150432_aD.func_199767_j()));
			assertFalse(takes(((TieredItem) iceWeapon).func_200891_d().func_200924_f(), RubyItem.item));
		}
	}

	@Test
	void everyArmorPieceHasItsTexturesSoundRepairMaterialAndSlotValues() {
		// The keys are the registry-name part before "_armor_", and rupphire armour is repaired
		// with ruby.
		Map<String, Item> materials = Map.of("draconite", DraconiteIngotItem.item, "endermyth", EndermythItem.item, "icarite", IcariteItem.item,
				"imperialite", ImperialiteItem.item, "magnatite", MagnatiteIngotItem.item, "nesterium", NesteriumIngotItem.item, "rupphire", RubyItem.item,
				"star_crystal", StarCrystalItem.item, "vampirite", VampiriteItem.item);
		List<ArmorItem> pieces = ITEMS.stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// 36 = 9 materials × 4 slots.
		assertEquals(36, pieces.size());
		for (ArmorItem piece : pieces) {
			String name = piece.getRegistryName().toString();
			for (EquipmentSlotType slot : ARMOR_SLOTS) {
				// getArmorTexture must return "namespace:path" for every slot; a null return or a
				// string without ':' fails here, before the assertion.
				String[] texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null).split(":");
				// The texture is looked up as /assets/<namespace>/<path> on the test classpath.
				assertNotNull(GearTest.class.getResource("/assets/" + texture[0] + "/" + texture[1]), name + " " + slot);
			}
			IArmorMaterial material = piece.func_200880_d();
			assertNotNull(material.func_200899_b(), name);
			// A name such as arcane_power_ores:star_crystal_armor_helmet gives the key
			// star_crystal; a name without "_armor_" makes substring throw.
			assertTrue(takes(material.func_200898_c(), materials.get(name.substring(name.indexOf(':') + 1, name.indexOf("_armor_")))), name);
			// The slot index picks the expected suffix after the last '_'; for example index 3
			// needs helmet.
			assertEquals(List.of("boots", "leggings", "chestplate", "helmet").get(piece.func_185083_B_().func_188454_b()), name.substring(name.lastIndexOf('_') + 1));
			// Uses integer division: a head durability of 33 gives factor 3, so feet, legs, chest
			// and head must be 39, 45, 48 and 33. A head value not divisible by 11 cannot match
			// its own entry.
			int factor = material.func_200896_a(EquipmentSlotType.HEAD) / 11;
			assertEquals(List.of(13 * factor, 15 * factor, 16 * factor, 11 * factor), ARMOR_SLOTS.stream().map(material::func_200896_a).toList(), name);
			// Reduction must fall strictly from chest to legs and from legs to both feet and head,
			// while feet and head may be equal.
			assertTrue(material.func_200902_b(EquipmentSlotType.CHEST) > material.func_200902_b(EquipmentSlotType.LEGS), name);
			assertTrue(material.func_200902_b(EquipmentSlotType.LEGS) > Math.max(material.func_200902_b(EquipmentSlotType.FEET), material.func_200902_b(EquipmentSlotType.HEAD)), name);
		}
	}

	private static boolean takes(Ingredient ingredient, Item item) {
		// A holder that is still null counts as not accepted instead of building a stack of null,
		// so assertTrue fails for it and assertFalse passes.
		return item != null && ingredient.test(new ItemStack(item, 1));
	}
}
