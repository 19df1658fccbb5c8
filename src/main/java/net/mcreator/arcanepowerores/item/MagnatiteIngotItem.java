/*
 * Adds a magnatite_ingot supplier for the materials tab, which is built only when the item
 * registry event runs.
 */
package net.mcreator.arcanepowerores.item;

import net.mcreator.arcanepowerores.ArcanePowerOresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the material that the gear made of it is repaired with.
 */
@ArcanePowerOresModElements.ModElement.Tag
public class MagnatiteIngotItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:magnatite_ingot")
	public static final Item item = null;

	public MagnatiteIngotItem(ArcanePowerOresModElements instance) {
		// Sort id 44 comes after vampirite (43) and before star_crystal (45) among the material
		// items.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magnatite_ingot"));
	}
}
