/*
 * Registers one axe from an anonymous IItemTier of constants, whose ingredient accepts a sapphire
 * or a ruby stack. The constructor passes the mod instance and 60 to ModElement; initElements adds
 * a supplier to elements.items that builds the AxeItem when invoked. Forge's ObjectHolder
 * injection fills the static item field from the rupphire_axe registry name.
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
public class RupphireAxeItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:rupphire_axe")
	public static final Item item = null;
	public RupphireAxeItem(ArcanePowerOresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The stacks are built per call, so SapphireItem.item and RubyItem.item are read
				// then; the order is sapphire first, the reverse of the armor set.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1), new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rupphire_axe"));
	}
}
