/*
 * Registers one axe whose tier is an anonymous IItemTier of constants, with an ingredient built
 * from the nesterium ingot item. The constructor passes the mod instance and 84 to ModElement;
 * initElements adds a supplier to elements.items that constructs the AxeItem when it is invoked.
 * Forge's ObjectHolder injection fills the static item field from the nesterium_axe registry name.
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
public class NesteriumAxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:nesterium_axe")
	public static final Item item = null;
	public NesteriumAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3.2f; unlike the magnatite items, the properties also chain
		// func_234689_a_ after the group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call, so NesteriumIngotItem.item is read at that time.
				return Ingredient.func_193369_a(new ItemStack(NesteriumIngotItem.item, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("nesterium_axe"));
	}
}
