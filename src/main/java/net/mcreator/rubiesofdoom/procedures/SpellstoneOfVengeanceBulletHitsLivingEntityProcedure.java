/*
 * Procedure that reads x, y, z and world from its dependency map and makes an explosion at that
 * point. The four inputs are checked in that order, and the first missing one is logged to
 * standard error before returning, so nothing happens unless all four are present.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@RubiesofdoomModElements.ModElement.Tag
public class SpellstoneOfVengeanceBulletHitsLivingEntityProcedure extends RubiesofdoomModElements.ModElement {
	public SpellstoneOfVengeanceBulletHitsLivingEntityProcedure(RubiesofdoomModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SpellstoneOfVengeanceBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpellstoneOfVengeanceBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SpellstoneOfVengeanceBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpellstoneOfVengeanceBulletHitsLivingEntity!");
			return;
		}
		// These casts unbox a Double, so an Integer stored under x, y or z throws
		// ClassCastException here instead of being widened.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// The world is taken as given, so the explosion happens in whichever world the caller
		// passes.
		World world = (World) dependencies.get("world");
		// Only the server makes the explosion, of strength 1, breaking blocks.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 1, Explosion.Mode.BREAK);
	}
}
