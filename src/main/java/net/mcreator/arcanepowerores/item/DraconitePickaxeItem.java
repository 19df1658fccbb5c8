/*
 * Queues the draconite_pickaxe item: a PickaxeItem whose anonymous tier returns 3000, 9, 6, 6 and
 * 10 from its five numeric methods. It takes its ingredient from DraconiteIngotItem.item. The
 * static field receives the registered pickaxe through ObjectHolder by the same name.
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
public class DraconitePickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:draconite_pickaxe")
	public static final Item item = null;

	public DraconitePickaxeItem(ArcanePowerOresModElements instance) {
		// 51 is the lowest number among the Draconite elements shown; the others pass 65 to 68.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Of the Draconite items shown, only this one is placed in ItemGroup.field_78040_i. The
		// other Draconite gear uses field_78037_j, and the ingot field_78035_l.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot is read on each call, so the ingredient only holds the real item once
				// ObjectHolder has filled DraconiteIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(DraconiteIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("draconite_pickaxe"));
	}
}
