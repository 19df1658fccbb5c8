/*
 * Defines one armour material and registers four ArmorItem suppliers, for head, chest, legs and
 * feet, that share it, with the same structure as the icarite armour but different numbers and an
 * imperialite__layer_ texture prefix. The @ObjectHolder fields receive the items registered under
 * the setRegistryName strings, and the material's ingredient reads ImperialiteItem.item lazily.
 * Nothing is built until elements.items calls the queued suppliers.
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
public class ImperialiteArmorItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as imperialite_armor_helmet.
	 */
	@ObjectHolder("arcane_power_ores:imperialite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcane_power_ores:imperialite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcane_power_ores:imperialite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcane_power_ores:imperialite_armor_boots")
	public static final Item boots = null;
	public ImperialiteArmorItem(ArcanePowerOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers, so edits affect every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base is chosen by the slot.func_188454_b() index and multiplied by 37: index
				// 0 gives 13 * 37 = 481 and index 3 gives 11 * 37 = 407. Indices outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index, so index 1 returns 12 and index 2 returns
				// 14.
				return new int[]{9, 12, 14, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads ImperialiteItem.item on each call, so the result reflects that holder's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(ImperialiteItem.item, 1));
			}

			// Client-only; Forge removes it on a dedicated server, so only client code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "imperialite_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier makes a fresh anonymous ArmorItem subclass; only the slot and the registry
		// name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen from the slot argument: LEGS yields imperialite__layer_2.png and any
				// other slot yields imperialite__layer_1.png.
				return "arcane_power_ores:textures/models/armor/imperialite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperialite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/imperialite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperialite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/imperialite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperialite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/imperialite__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("imperialite_armor_boots"));
	}
}
