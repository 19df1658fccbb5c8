/*
 * Queues the draconite_axe item: an AxeItem whose anonymous tier returns fixed numbers and uses
 * one Draconite ingot as its ingredient. The static field receives the registered axe through
 * ObjectHolder under that name.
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
public class DraconiteAxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:draconite_axe")
	public static final Item item = null;

	public DraconiteAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -2.8f. The properties call func_234689_a_, as every Draconite
		// tool here does and no Endermyth tool does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this runs, not when the axe is built.
				return Ingredient.func_193369_a(new ItemStack(DraconiteIngotItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("draconite_axe"));
	}
}
