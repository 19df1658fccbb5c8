/*
 * Finds the element classes in Forge's scan data and creates each one with this collector. It
 * orders them by sortid and then lets each one add item suppliers to the shared items list. The
 * items themselves are built later, when the registry event calls each supplier. Every element is
 * created before any initElements runs, because the sort needs the full list.
 */
package net.mcreator.arcanepowerores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds every class tagged with ModElement.Tag and collects the items they add. The elements run
 * their initElements() in ascending sort id, so the items list keeps that order.
 */
public class ArcanePowerOresModElements {
	/**
	 * Holds suppliers rather than items; each get() builds a new Item, and registerItems calls
	 * each supplier once.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ArcanePowerOresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// A matching class needs a public constructor taking this collector and must
					// extend ModElement; otherwise the reflective call or the cast throws and
					// loading stops.
					if (annotationData.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(ArcanePowerOresModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ArcanePowerOresModElements elements;
		protected final int sortid;

		public ModElement(ArcanePowerOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, unlike subtracting two far-apart sortids.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
