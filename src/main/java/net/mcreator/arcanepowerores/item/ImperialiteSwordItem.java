/*
 * Registers one SwordItem supplier whose inline tier returns fixed numbers and reads
 * ImperialiteItem.item as its ingredient on each call. Its hit override passes the struck entity
 * to ImperialiteSwordAttackProcedure, and the @ObjectHolder field receives the sword once it is
 * registered as imperialite_sword.
 */
package net.mcreator.arcanepowerores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.mcreator.arcanepowerores.procedures.ImperialiteSwordAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class ImperialiteSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:imperialite_sword")
	public static final Item item = null;
	public ImperialiteSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The sword receives 3 and -2.4f as attack damage modifier and attack speed, and its
		// properties also call func_234689_a_(), as the imperialite axe does.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ImperialiteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so default hit handling happens before the procedure; its
				// result is what the override returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the target entity is passed, under the key "entity".
				dependencies.put("entity", entity);
				ImperialiteSwordAttackProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("imperialite_sword"));
	}
}
