package net.mcreator.arcanepowerores;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in host, as Forge would, for every test class.
 */
final class LoadedMod {
	static final List<Item> ITEMS;

	static {
		try {
			ModLoader.load(ArcanePowerOresMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		ITEMS = List.copyOf(ForgeRegistries.ITEMS.getValues());
	}
}
