/*
 * Registers a single PickaxeItem supplier with an inline tier of fixed numbers whose ingredient
 * reads IcariteItem.item at call time; the @ObjectHolder field receives the pickaxe once it is
 * registered as icarite_pickaxe.
 */
package net.mcreator.arcanepowerores.item;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class IcaritePickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:icarite_pickaxe")
	public static final Item item = null;
	public IcaritePickaxeItem(ArcanePowerOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.8f as attack damage and speed, and places the item in
		// ItemGroup.field_78040_i, unlike the other icarite items, which use field_78037_j.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IcariteItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("icarite_pickaxe"));
	}
}
