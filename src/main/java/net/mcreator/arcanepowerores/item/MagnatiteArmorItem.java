/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots that all share one
 * IArmorMaterial built inside initElements. The constructor passes the mod instance and 76 to the
 * parent ModElement. initElements then adds four suppliers to elements.items, and each supplier
 * builds one ArmorItem with its registry name. The static fields stay null in source; Forge's
 * ObjectHolder injection fills them from the matching registry names, so they can only be read
 * once registration has run.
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
public class MagnatiteArmorItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * Each ObjectHolder key is the mod id plus a registry name set in initElements, so the two
	 * strings must stay in step for the field to be filled.
	 */
	@ObjectHolder("arcane_power_ores:magnatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcane_power_ores:magnatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcane_power_ores:magnatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcane_power_ores:magnatite_armor_boots")
	public static final Item boots = null;
	public MagnatiteArmorItem(ArcanePowerOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// One anonymous material object is captured by all four suppliers below, so changing a
		// value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four table entries, so it must lie
				// in 0 to 3, and the entry is then multiplied by 37; for example the entry 16
				// gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above, but the entry is returned unscaled.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by resource location in Forge's registry on every call
				// instead of being held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so MagnatiteIngotItem.item is read then
				// and not when this material is created.
				return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// code that runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnatite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier defers building the item until it is invoked; setRegistryName supplies the
		// name that the helmet ObjectHolder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, and every other slot gets layer 1; HEAD gives
				// arcane_power_ores:textures/models/armor/magnatite__layer_1.png.
				return "arcane_power_ores:textures/models/armor/magnatite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/magnatite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_chestplate"));
		// This piece is the one whose own slot makes the texture override below pick
		// magnatite__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/magnatite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/magnatite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnatite_armor_boots"));
	}
}
