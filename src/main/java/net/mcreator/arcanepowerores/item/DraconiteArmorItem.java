/*
 * Builds four armor items on one shared armor material and queues them for registration.
 * initElements creates the anonymous IArmorMaterial once. It then adds four suppliers to
 * elements.items, one each for HEAD, CHEST, LEGS and FEET, each with its own registry name. The
 * static fields below pick up the registered items by those same names.
 */
package net.mcreator.arcanepowerores.item;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class DraconiteArmorItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields from the item registry by name; code that
	 * reads them before that happens sees null.
	 */
	@ObjectHolder("arcane_power_ores:draconite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcane_power_ores:draconite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcane_power_ores:draconite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcane_power_ores:draconite_armor_boots")
	public static final Item boots = null;

	public DraconiteArmorItem(ArcanePowerOresModElements instance) {
		// Passes 68 to ModElement; the Draconite elements shown each pass a different number (51,
		// 65, 66, 67, 68).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so a change to any value here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up slot.func_188454_b() in a four-entry table and multiplies by 37: index
				// 2 gives 16 * 37 = 592, index 0 gives 13 * 37 = 481. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 8 and index 3 gives 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves under minecraft, and the
				// registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// DraconiteIngotItem.item is read each time this runs, not when the material is
				// built, so it sees the injected ingot once registration has filled the field.
				return Ingredient.func_193369_a(new ItemStack(DraconiteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "draconite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, and each invocation builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 otherwise; a chestplate
				// resolves to arcane_power_ores:textures/models/armor/draconite__layer_1.png. The
				// texture file must match this string, double underscore included.
				return "arcane_power_ores:textures/models/armor/draconite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/draconite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/draconite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/draconite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("draconite_armor_boots"));
	}
}
