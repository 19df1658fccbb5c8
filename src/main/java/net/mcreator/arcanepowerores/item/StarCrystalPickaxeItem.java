/*
 * Registers a pickaxe whose inline IItemTier returns fixed values and names the star crystal item
 * as repair material. Construction is deferred to a supplier in elements.items, and the finished
 * item is injected into item by its id.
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
public class StarCrystalPickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:star_crystal_pickaxe")
	public static final Item item = null;
	public StarCrystalPickaxeItem(ArcanePowerOresModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The group is field_78040_i, the same one the other pickaxes shown use, while the swords,
		// axes and armor use field_78037_j; 1 and -2.8f are the attack arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt on every call, so it sees the current StarCrystalItem.item
				// value.
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("star_crystal_pickaxe"));
	}
}
