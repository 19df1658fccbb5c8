/*
 * Adds a silver_ingot supplier for the materials tab; the holder below is filled after
 * registration.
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
public class SilverIngotItem extends ArcanePowerOresModElements.ModElement {
	@ObjectHolder("arcane_power_ores:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(ArcanePowerOresModElements instance) {
		// Sort id 46 places it after star_crystal (45) and before imperialite (47) among the
		// material items.
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
