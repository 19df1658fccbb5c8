/*
 * Queues endermyth_sword, a SwordItem passing 3 and -2.4f like the Draconite sword. Its tier
 * returns 2100 and 7 where the Draconite sword returns 3000 and 8, and it returns 22 from
 * func_200927_e. It has no func_77644_a override, so no procedure runs on a hit, and its
 * properties skip func_234689_a_.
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
public class EndermythSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:endermyth_sword")
	public static final Item item = null;

	public EndermythSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				// Returns 0 here and from func_200925_d, the same as the Draconite sword's tier.
				return 0f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndermythItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("endermyth_sword"));
	}
}
