/*
 * Registers a single AxeItem supplier built from an inline tier of fixed numbers. The tier's
 * ingredient is read from IcariteItem.item on every call, and the @ObjectHolder field is filled
 * once the axe is registered as icarite_axe.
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

/**
 * Registers the icarite axe, which is repaired with one IcariteItem.item.
 */
@ArcanePowerOresModElements.ModElement.Tag
public class IcariteAxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:icarite_axe")
	public static final Item item = null;
	public IcariteAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3f, the axe's attack damage and attack speed; the trailing
		// empty braces add no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("icarite_axe"));
	}
}
