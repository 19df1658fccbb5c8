/*
 * Registers one pickaxe whose tier is an anonymous IItemTier that returns constants, with its
 * ingredient made from the magnatite ingot item. The constructor passes the mod instance and 54 to
 * ModElement. initElements adds a supplier to elements.items that builds the PickaxeItem only when
 * it is invoked. Forge's ObjectHolder injection fills the static item field from the
 * magnatite_pickaxe registry name.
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
public class MagnatitePickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:magnatite_pickaxe")
	public static final Item item = null;
	public MagnatitePickaxeItem(ArcanePowerOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -2.8f go to PickaxeItem's constructor; the trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3500;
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
						// The stack is built per call, so MagnatiteIngotItem.item is read at that
						// time.
						return Ingredient.func_193369_a(new ItemStack(MagnatiteIngotItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("magnatite_pickaxe"));
	}
}
