/*
 * Checks the loaded mod as a whole against the shared item list. The first test ties each
 * ObjectHolder field to its registered item, its element's sort id and the registration order. It
 * then counts items per creative tab and the fire-immune items. The second test hits fresh targets
 * with swords and compares the fire and effects left on them. The third calls each attack
 * procedure with an empty map and checks the error lines they print.
 */
package net.mcreator.arcanepowerores;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.arcanepowerores.item.DraconiteSwordItem;
import net.mcreator.arcanepowerores.item.IceScytheItem;
import net.mcreator.arcanepowerores.item.IceSwordItem;
import net.mcreator.arcanepowerores.item.ImperialiteSwordItem;
import net.mcreator.arcanepowerores.item.SilverSwordItem;
import net.mcreator.arcanepowerores.procedures.DraconiteSwordAttackProcedure;
import net.mcreator.arcanepowerores.procedures.IceScytheAttackProcedure;
import net.mcreator.arcanepowerores.procedures.IceSwordAttackProcedure;
import net.mcreator.arcanepowerores.procedures.ImperialiteSwordAttackProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class ArcanePowerOresModTest {
	/**
	 * Shared with GearTest through LoadedMod, whose static block loads the mod once for both test
	 * classes.
	 */
	private static final List<Item> ITEMS = LoadedMod.ITEMS;

	@Test
	void loadingRegistersEveryItemUnderItsHolderInSortIdOrder() throws Exception {
		Map<Item, Integer> sortIds = new HashMap<>();
		// Only the first scan entry is read, so every checked holder must sit in that mod file;
		// annotations of other types are skipped.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> element = Class.forName(holder.getClassType().getClassName());
			// getField finds only public fields, and field.get(null) works because the holder
			// fields are static.
			Field field = element.getField(holder.getMemberName());
			Item item = (Item) field.get(null);
			// Confirms that the holder path equals the name the element passed to setRegistryName.
			assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), item.getRegistryName());
			// The element is built a second time with a null collector only to read sortid; the
			// (Object) cast passes null as the single argument instead of as a null varargs array.
			sortIds.put(item, ((ArcanePowerOresModElements.ModElement) element.getConstructor(ArcanePowerOresModElements.class).newInstance((Object) null)).sortid);
		}
		// 75 is the sum of the tab counts below: 57 combat + 7 tools + 11 materials.
		assertEquals(75, ITEMS.size());
		// Every registered item has a holder, and every holder's item is registered.
		assertEquals(Set.copyOf(ITEMS), sortIds.keySet());
		// Neighbouring items only need non-decreasing sort ids, since elements may share an id;
		// for example ruby (38) must come before sapphire (39).
		for (int i = 1; i < ITEMS.size(); i++)
			assertTrue(sortIds.get(ITEMS.get(i - 1)) <= sortIds.get(ITEMS.get(i)));
		assertEquals(Map.of(ItemGroup.field_78037_j, 57L, ItemGroup.field_78040_i, 7L, ItemGroup.field_78035_l, 11L),
				ITEMS.stream().collect(groupingBy(Item::func_77640_w, counting())));
		// Fire immunity is set through Item.Properties.func_234689_a_, and exactly eight items are
		// expected to carry it.
		assertEquals(8, ITEMS.stream().filter(Item::func_234687_u_).count());
	}

	@Test
	void swordsWithAProcedureMarkTheTargetTheyHitAndOthersLeaveItAsItWas() {
		// Draconite sets 5 seconds of fire, which the entity keeps as 5 * 20 = 100 ticks, and it
		// adds no effect.
		LivingEntity burning = hit(DraconiteSwordItem.item);
		assertEquals(100, burning.func_223314_ad());
		assertTrue(burning.func_70651_bq().isEmpty());
		// Each hit should leave exactly one effect, with the duration and amplifier that its
		// procedure passes.
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 60, 1)), List.copyOf(hit(IceSwordItem.item).func_70651_bq()));
		assertEquals(List.of(new EffectInstance(Effects.field_76421_d, 100, 2)), List.copyOf(hit(IceScytheItem.item).func_70651_bq()));
		assertEquals(List.of(new EffectInstance(Effects.field_76437_t, 100, 1)), List.copyOf(hit(ImperialiteSwordItem.item).func_70651_bq()));
		// A sword without a procedure must leave fire at 0 and the effects empty.
		LivingEntity untouched = hit(SilverSwordItem.item);
		assertEquals(0, untouched.func_223314_ad());
		assertTrue(untouched.func_70651_bq().isEmpty());
	}

	private static LivingEntity hit(Item sword) {
		LivingEntity target = new LivingEntity();
		// The attacker is a separate fresh entity, and the hit must report true.
		assertTrue(((SwordItem) sword).func_77644_a(new ItemStack(sword, 1), target, new LivingEntity()));
		return target;
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothingElse() {
		// System.err is swapped for an autoflushing buffer and restored in finally, so a throwing
		// procedure cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			DraconiteSwordAttackProcedure.executeProcedure(new HashMap<>());
			IceSwordAttackProcedure.executeProcedure(new HashMap<>());
			IceScytheAttackProcedure.executeProcedure(new HashMap<>());
			ImperialiteSwordAttackProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The lines must appear in call order and be only these four messages; any other stderr
		// output fails the match.
		assertEquals(List.of("Failed to load dependency entity for procedure DraconiteSwordAttackProcedure!",
				"Failed to load dependency entity for procedure IceSwordAttackProcedure!",
				"Failed to load dependency entity for procedure IceScytheAttackProcedure!",
				"Failed to load dependency entity for procedure ImperialiteSwordAttackProcedure!"), captured.toString().lines().toList());
	}
}
