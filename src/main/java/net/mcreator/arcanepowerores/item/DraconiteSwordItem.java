/*
 * Queues draconite_sword, a SwordItem whose tier returns 0 from func_200928_b and func_200925_d.
 * An anonymous subclass overrides func_77644_a so that DraconiteSwordAttackProcedure runs after
 * the default behaviour. The procedure gets its input as a map keyed by strings rather than as
 * parameters.
 */
package net.mcreator.arcanepowerores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.mcreator.arcanepowerores.procedures.DraconiteSwordAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArcanePowerOresModElements.ModElement.Tag
public class DraconiteSwordItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:draconite_sword")
	public static final Item item = null;

	public DraconiteSwordItem(ArcanePowerOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f, the same pair the Endermyth sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DraconiteIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is kept and returned unchanged. The procedure
				// therefore adds to the default outcome but cannot alter the return value, and it
				// runs whatever super returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument goes in, under the key entity; itemstack
				// and sourceentity are not passed. A fresh map is built on every call, so nothing
				// carries over between hits.
				dependencies.put("entity", entity);
				DraconiteSwordAttackProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("draconite_sword"));
	}
}
