/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed numbers and whose
 * repair ingredient lists both the ruby and sapphire items. The item is built lazily by a supplier
 * placed in elements.items, and Forge later injects the registered instance into the static item
 * field.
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
public class RupphirePickaxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:rupphire_pickaxe")
	public static final Item item = null;
	public RupphirePickaxeItem(ArcanePowerOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the 1 and -3f after the tier are the
		// PickaxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is evaluated on each call, so it reads both item fields at call time, not
				// when the item is built.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1), new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rupphire_pickaxe"));
	}
}
