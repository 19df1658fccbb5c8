/*
 * Queues draconite_hammer, which is a plain PickaxeItem rather than a tool class of its own. It
 * differs from draconite_pickaxe in returning 8 and 7 from func_200928_b and func_200929_c, where
 * the pickaxe returns 9 and 6, and in using ItemGroup.field_78037_j. All other tier values and
 * constructor arguments match.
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
public class DraconiteHammerItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:draconite_hammer")
	public static final Item item = null;

	public DraconiteHammerItem(ArcanePowerOresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The integer 1 passed after the tier is the same value the axe passes as 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new one-item ItemStack is built on every call.
				return Ingredient.func_193369_a(new ItemStack(DraconiteIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("draconite_hammer"));
	}
}
