/*
 * Adds a vampirite supplier in the materials tab; Forge injects the holder once that name is
 * registered.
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
public class VampiriteItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:vampirite")
	public static final Item item = null;

	public VampiriteItem(ArcanePowerOresModElements instance) {
		// Sort id 43 falls between icarite (42) and magnatite_ingot (44) among the material items.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("vampirite"));
	}
}
