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
 * Registers the imperialite axe, which is repaired with one ImperialiteItem.item.
 */
@ArcanePowerOresModElements.ModElement.Tag
public class ImperialiteAxeItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * The holder string must match "arcane_power_ores:" plus the registry name set below.
	 */
	@ObjectHolder("arcane_power_ores:imperialite_axe")
	public static final Item item = null;
	public ImperialiteAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f are the attack damage and speed passed to AxeItem. Like the draconite
		// and nesterium tools, the imperialite ones add func_234689_a_() to their properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialiteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("imperialite_axe"));
	}
}
