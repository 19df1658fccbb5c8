/*
 * Queues endermyth_pickaxe, a PickaxeItem with an Endermyth ingredient. Like the Draconite
 * pickaxe, it is placed in ItemGroup.field_78040_i, whereas the other Endermyth gear uses
 * field_78037_j.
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
public class EndermythPickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:endermyth_pickaxe")
	public static final Item item = null;

	public EndermythPickaxeItem(ArcanePowerOresModElements instance) {
		// 50, one below DraconitePickaxeItem's 51.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Returns 0 from func_200929_c and 9 from func_200928_b, where the hammer returns 6 and 7.5.
		// All other tier values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The only pickaxe-type tier shown that returns 0 here; the others return 6 or 7.
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built from a new one-item stack each call.
				return Ingredient.func_193369_a(new ItemStack(EndermythItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endermyth_pickaxe"));
	}
}
