/*
 * Registers a sword whose repair ingredient is the silver ingot item, handing it to elements.items
 * as a supplier so construction happens only when the supplier runs; Forge injects the result into
 * item under arcane_power_ores:silver_sword.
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
public class SilverSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:silver_sword")
	public static final Item item = null;
	public SilverSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The attack arguments passed after the tier here are 3 and -2.4f, while the other swords
		// shown pass 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 181;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Built anew on each call, so it reads SilverIngotItem.item after that field has
				// been injected rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
