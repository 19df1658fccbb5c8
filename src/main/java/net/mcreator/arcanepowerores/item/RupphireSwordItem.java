/*
 * Registers a sword through a deferred supplier, pairing an inline IItemTier of constants with
 * SwordItem's own damage and speed arguments. Its repair ingredient names both the ruby and
 * sapphire items, and the static item field receives the instance registered under
 * arcane_power_ores:rupphire_sword.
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
public class RupphireSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:rupphire_sword")
	public static final Item item = null;
	public RupphireSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The empty braces after the SwordItem constructor make an anonymous subclass with no
		// overrides; setRegistryName must keep the path used in the holder id above, or the field
		// is left null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This is rebuilt per call, so it sees the injected item fields rather than their
				// startup nulls.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1), new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rupphire_sword"));
	}
}
