/*
 * Registers an axe from a supplier that builds an AxeItem around an inline IItemTier of constant
 * values, repaired with the star crystal item; Forge then injects the registered axe into item
 * through the arcane_power_ores:star_crystal_axe holder.
 */
package net.mcreator.arcanepowerores.item;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class StarCrystalAxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:star_crystal_axe")
	public static final Item item = null;
	public StarCrystalAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage argument as a float, hence 1f where the pickaxes and swords
		// pass an int; -3f is the speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, so it reads StarCrystalItem.item after injection.
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_crystal_axe"));
	}
}
