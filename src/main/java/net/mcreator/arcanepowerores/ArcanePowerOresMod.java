package net.mcreator.arcanepowerores;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once, then fires item registration on the mod bus.
 */
@Mod("arcane_power_ores")
public class ArcanePowerOresMod {
	public final ArcanePowerOresModElements elements;

	public ArcanePowerOresMod() {
		elements = new ArcanePowerOresModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Registers the items in the order the elements added them, which is ascending sort id.
	private void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
