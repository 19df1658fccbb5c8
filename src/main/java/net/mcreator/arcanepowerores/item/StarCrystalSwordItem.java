/*
 * Registers a sword built lazily by a supplier from an inline IItemTier of constants, repaired
 * with the star crystal item, and injected by Forge into the static item field under
 * arcane_power_ores:star_crystal_sword.
 */
package net.mcreator.arcanepowerores.item;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class StarCrystalSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:star_crystal_sword")
	public static final Item item = null;
	public StarCrystalSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem attack arguments; the trailing empty braces subclass
		// SwordItem without overriding anything, and the registry name must keep matching the
		// holder id for injection to find it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is evaluated per call, so it reads StarCrystalItem.item after injection,
				// not at startup.
				return Ingredient.func_193369_a(new ItemStack(StarCrystalItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("star_crystal_sword"));
	}
}
