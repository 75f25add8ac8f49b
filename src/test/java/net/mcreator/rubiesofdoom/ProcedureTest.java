/*
 * Runs the mod's procedures with a dependency map and checks their effect on a fresh player. The
 * damnation command must give its potion effects, and the two doosk foods must give a bottle and
 * set effect amplifiers. Each procedure must print one error line and do nothing when a required
 * dependency is absent. run builds the player in a new world, puts it under the key entity and
 * returns it, so the test can inspect its effects and inventory.
 */
package net.mcreator.rubiesofdoom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rubiesofdoom.procedures.BottleOfMeaddownedProcedure;
import net.mcreator.rubiesofdoom.procedures.DamnationdifficultyCommandExecutedProcedure;
import net.mcreator.rubiesofdoom.procedures.Doosk2FoodEatenProcedure;
import net.mcreator.rubiesofdoom.procedures.DooskFoodEatenProcedure;
import net.mcreator.rubiesofdoom.procedures.DossspProcedure;
import net.mcreator.rubiesofdoom.procedures.HellishSwordhitsenemyProcedure;
import net.mcreator.rubiesofdoom.procedures.PintOfMeaddownedProcedure;
import net.mcreator.rubiesofdoom.procedures.SpellstoneOfVengeanceBulletHitsLivingEntityProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class ProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	static ServerPlayerEntity run(Consumer<Map<String, Object>> procedure) {
		ServerPlayerEntity player = new ServerPlayerEntity(LoadedMod.serverWorld());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		procedure.accept(dependencies);
		return player;
	}

	@Test
	void damnationGivesItsNineEffects() {
		ServerPlayerEntity player = run(DamnationdifficultyCommandExecutedProcedure::executeProcedure);
		assertEquals(9, player.getActivePotionEffects().size());
		// Duration and amplifier are spot-checks of two of the nine effects.
		assertEquals(999999999, player.getActivePotionEffect(Effects.field_76438_s).getDuration());
		assertEquals(1, player.getActivePotionEffect(Effects.field_76428_l).getAmplifier());
	}

	@Test
	void dooskGivesABottleBackWithSpeedAndStrength() {
		ServerPlayerEntity doosk = run(DooskFoodEatenProcedure::executeProcedure);
		ServerPlayerEntity doosk2 = run(Doosk2FoodEatenProcedure::executeProcedure);
		// Both foods must put an Items.field_151069_bo stack somewhere in field_70462_a. Which
		// slot it lands in is not checked.
		for (ServerPlayerEntity player : List.of(doosk, doosk2))
			assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(stack -> stack.func_77973_b() == Items.field_151069_bo));
		// doosk must give amplifier 1 to both effects and doosk2 amplifier 2. The list is read in
		// the order doosk, then doosk2.
		assertEquals(List.of(1, 1, 2, 2), List.of(doosk.getActivePotionEffect(Effects.field_76424_c).getAmplifier(),
				doosk.getActivePotionEffect(Effects.field_76420_g).getAmplifier(), doosk2.getActivePotionEffect(Effects.field_76424_c).getAmplifier(),
				doosk2.getActivePotionEffect(Effects.field_76420_g).getAmplifier()));
	}

	@Test
	void aMissingDependencyIsReportedAndNothingHappens() {
		// Map.of has no fixed iteration order, so each check below resets the buffer instead of
		// relying on order.
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("BottleOfMeaddowned", BottleOfMeaddownedProcedure::executeProcedure,
				"PintOfMeaddowned", PintOfMeaddownedProcedure::executeProcedure, "HellishSwordhitsenemy", HellishSwordhitsenemyProcedure::executeProcedure,
				"DamnationdifficultyCommandExecuted", DamnationdifficultyCommandExecutedProcedure::executeProcedure, "DooskFoodEaten",
				DooskFoodEatenProcedure::executeProcedure, "Doosk2FoodEaten", Doosk2FoodEatenProcedure::executeProcedure, "Dosssp",
				DossspProcedure::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedures' error lines can be read back.
		// Autoflush is true, so each printed line reaches printed at once.
		System.setErr(new PrintStream(printed, true));
		try {
			procedures.forEach((name, procedure) -> {
				printed.reset();
				// The map holds only x and never entity, so each procedure must print exactly its
				// missing-entity line. The HashMap copy lets a procedure change the map, which
				// Map.of alone would forbid.
				procedure.accept(new HashMap<>(Map.of("x", 1.0)));
				assertEquals("Failed to load dependency entity for procedure " + name + "!", printed.toString().trim());
			});
			World world = LoadedMod.serverWorld();
			printed.reset();
			// Here entity and coordinates are given but world is not, so the procedure must report
			// world and leave the player's world without explosions.
			SpellstoneOfVengeanceBulletHitsLivingEntityProcedure.executeProcedure(new HashMap<>(Map.of("entity", new ServerPlayerEntity(world), "x", 1.0,
					"y", 2.0, "z", 3.0)));
			assertEquals("Failed to load dependency world for procedure SpellstoneOfVengeanceBulletHitsLivingEntity!", printed.toString().trim());
			assertEquals(List.of(), world.explosions);
		} finally {
			System.setErr(err);
		}
	}
}
