/*
 * Queues endermyth_hammer, a PickaxeItem with an Endermyth ingredient that returns 2100 and 22
 * from func_200926_a and func_200927_e. It passes -3f, the only tool here not passing -2.8f or
 * -2.4f, and its properties do not call func_234689_a_.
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
public class EndermythHammerItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:endermyth_hammer")
	public static final Item item = null;

	public EndermythHammerItem(ArcanePowerOresModElements instance) {
		// 63 is passed to ModElement.
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient item is fetched when this runs, after registration can have
				// filled EndermythItem.item.
				return Ingredient.func_193369_a(new ItemStack(EndermythItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endermyth_hammer"));
	}
}
