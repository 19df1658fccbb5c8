package net.mcreator.arcanepowerores.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * Runs when the draconite sword hits: sets the target under "entity" on fire for 5 seconds.
 */
public class DraconiteSwordAttackProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DraconiteSwordAttackProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
