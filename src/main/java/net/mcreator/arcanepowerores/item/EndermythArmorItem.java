/*
 * Builds the four Endermyth armor pieces on one shared IArmorMaterial and queues a supplier for
 * each slot in elements.items. It follows the same pattern as the Draconite armor but with its own
 * values, sound, ingredient and texture prefix. The four static fields are filled by ObjectHolder
 * with the items registered under the matching names.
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
public class EndermythArmorItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered items; reading them earlier yields null.
	 */
	@ObjectHolder("arcane_power_ores:endermyth_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcane_power_ores:endermyth_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcane_power_ores:endermyth_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcane_power_ores:endermyth_armor_boots")
	public static final Item boots = null;

	public EndermythArmorItem(ArcanePowerOresModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b selects one of four entries, times 37: index 3
				// gives 11 * 37 = 407. Indexes beyond 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier: index 2 yields 8, index 0 yields 2.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 25, against 10 for the Draconite material.
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from the Forge registry on every call, under the minecraft
				// namespace since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// EndermythItem.item is read lazily, so it reflects whatever ObjectHolder has
				// injected at call time.
				return Ingredient.func_193369_a(new ItemStack(EndermythItem.item, 1));
			}

			// Exists only on the client side; server-side callers cannot reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endermyth_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				// Returns 0F, where the Draconite material returns 0.1F.
				return 0F;
			}
		};
		// The item is built only when this supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; every other slot maps to layer 1, e.g. boots
				// give arcane_power_ores:textures/models/armor/endermyth__layer_1.png.
				return "arcane_power_ores:textures/models/armor/endermyth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermyth_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/endermyth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermyth_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/endermyth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermyth_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/endermyth__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endermyth_armor_boots"));
	}
}
