/*
 * Registers one sword from an anonymous IItemTier of constants, whose ingredient is the nesterium
 * ingot item. The constructor passes the mod instance and 83 to ModElement, and initElements adds
 * a supplier to elements.items that builds the SwordItem on demand. The static item field is set
 * by Forge's ObjectHolder injection from the nesterium_sword registry name.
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
public class NesteriumSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:nesterium_sword")
	public static final Item item = null;
	public NesteriumSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// After the tier the constructor gets 3 and -2.4f, and the properties chain func_234689_a_
		// as the nesterium axe does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call, so NesteriumIngotItem.item is read at that time.
				return Ingredient.func_193369_a(new ItemStack(NesteriumIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("nesterium_sword"));
	}
}
