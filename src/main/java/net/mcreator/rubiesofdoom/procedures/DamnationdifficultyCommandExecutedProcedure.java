/*
 * Applies nine effects, each lasting 999999999 ticks, to the living entity passed under the key
 * entity. A missing or null entry logs an error and stops. Non-living entities receive nothing.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class DamnationdifficultyCommandExecutedProcedure extends RubiesofdoomModElements.ModElement {
	public DamnationdifficultyCommandExecutedProcedure(RubiesofdoomModElements instance) {
		super(instance, 143);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DamnationdifficultyCommandExecuted!");
			return;
		}
		// A value that is present but not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 999999999 ticks is about 50 million seconds, roughly 578 days,
		// so these effects last for practical purposes indefinitely.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 999999999, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 999999999, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 999999999, 5, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 999999999, 4, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 999999999, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 999999999, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 999999999, 4, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 999999999, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999999, 5, false, true));
	}
}
