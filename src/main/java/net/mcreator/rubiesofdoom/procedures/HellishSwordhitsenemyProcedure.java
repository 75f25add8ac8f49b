/*
 * Procedure that acts on the entity passed under "entity". Its element instance adds nothing to
 * the supplier lists, and callers use the static executeProcedure directly.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;

@RubiesofdoomModElements.ModElement.Tag
public class HellishSwordhitsenemyProcedure extends RubiesofdoomModElements.ModElement {
	public HellishSwordhitsenemyProcedure(RubiesofdoomModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both read as null, so either one logs to standard error
		// and returns without effect instead of failing on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HellishSwordhitsenemy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sets the hit entity on fire for 5 seconds.
		entity.func_70015_d(5);
	}
}
