/*
 * Registers a single SwordItem supplier with an inline tier of fixed numbers whose ingredient is
 * read from IcariteItem.item on each call; the @ObjectHolder field gets the sword once it is
 * registered as icarite_sword.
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

/**
 * Registers the icarite sword, which is repaired with one IcariteItem.item.
 */
@ArcanePowerOresModElements.ModElement.Tag
public class IcariteSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:icarite_sword")
	public static final Item item = null;
	public IcariteSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f as attack damage modifier and attack speed; unlike the
		// icarite axe and pickaxe, this tier's func_200925_d returns 0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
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
				return Ingredient.func_193369_a(new ItemStack(IcariteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("icarite_sword"));
	}
}
