/*
 * Registers four armor pieces for the HEAD, CHEST, LEGS and FEET slots sharing one IArmorMaterial
 * built in initElements, whose ingredient accepts either a ruby or a sapphire stack. The
 * constructor passes the mod instance and 61 to ModElement, and initElements adds one supplier per
 * piece to elements.items. Forge's ObjectHolder injection fills the four static fields from the
 * registry names once registration has run. Each piece's texture override picks a layer by slot.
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
public class RupphireArmorItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:rupphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("arcane_power_ores:rupphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("arcane_power_ores:rupphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("arcane_power_ores:rupphire_armor_boots")
	public static final Item boots = null;
	public RupphireArmorItem(ArcanePowerOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index must be 0 to 3; entries are scaled by 33, not the 37 of
				// the other armor sets, so 13 gives 429.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index, unscaled.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Both stacks are built on each call, so RubyItem.item and SapphireItem.item are
				// read at that time.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1), new ItemStack(SapphireItem.item, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the server distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rupphire_armor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path spells ruphire, not the rupphire of the registry names, so the texture
				// files must carry this spelling; LEGS gives ruphire__layer_2.png and other slots
				// give ruphire__layer_1.png.
				return "arcane_power_ores:textures/models/armor/ruphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rupphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/ruphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rupphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/ruphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rupphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "arcane_power_ores:textures/models/armor/ruphire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rupphire_armor_boots"));
	}
}
