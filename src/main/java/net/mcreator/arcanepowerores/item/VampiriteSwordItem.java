/*
 * Registers a vampirite sword with the mod's element list, building a SwordItem from an anonymous
 * tool tier only when the supplier is called, while Forge later fills the static item field from
 * the registry name.
 */
package net.mcreator.arcanepowerores.item;

import java.util.function.Supplier;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class VampiriteSwordItem extends ArcanePowerOresModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("arcane_power_ores:vampirite_sword")
	public static final Item item = null;

	public VampiriteSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the element list is consumed, rather than
		// at element construction.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			// max uses
			public int func_200926_a() {
				return 2251;
			}

			// mining efficiency
			public float func_200928_b() {
				return 0f;
			}

			// attack damage bonus
			public float func_200929_c() {
				return 13f;
			}

			// harvest level
			public int func_200925_d() {
				return 0;
			}

			// enchantability
			public int func_200927_e() {
				return 10;
			}

			// repair material
			public Ingredient func_200924_f() {
				// Read on each call, so repairs use whatever VampiriteItem.item holds at that
				// moment rather than a value captured early.
				return Ingredient.func_193369_a(new ItemStack(VampiriteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vampirite_sword"));
	}
}
