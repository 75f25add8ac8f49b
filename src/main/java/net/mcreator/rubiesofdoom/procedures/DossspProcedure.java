/*
 * Removes HolySpellChargeItem items from a player and passes the SpellstoneOfRespiteItem item with
 * 1800 to func_185145_a on the player's func_184811_cZ() object. It then applies two effects to
 * any living entity. The entity comes from the dependency map, and a missing or null entry logs an
 * error and returns. Living entities that are not players get only the effects.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.item.HolySpellChargeItem;
import net.mcreator.rubiesofdoom.item.SpellstoneOfRespiteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class DossspProcedure extends RubiesofdoomModElements.ModElement {
	public DossspProcedure(RubiesofdoomModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Dosssp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call takes up to two holy spell charges from the player's inventory.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HolySpellChargeItem.block, 1).func_77973_b() == p.func_77973_b(), 2);
		// Both removals use a predicate that builds a fresh one-count stack for each test and
		// compares items by identity, so only the HolySpellChargeItem item matches, whatever the
		// stack's size.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HolySpellChargeItem.block, 1).func_77973_b() == p.func_77973_b(), 2);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(SpellstoneOfRespiteItem.block, 1).func_77973_b(), 1800);
		// The first effect runs 10 ticks at amplifier 100, which is level 101; the second runs a
		// single tick at amplifier 4, which is level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 100, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 4, false, false));
	}
}
