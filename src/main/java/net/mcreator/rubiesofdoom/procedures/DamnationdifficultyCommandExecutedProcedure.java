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

	/**
	 * Applies nine effects with a near-infinite duration of 999999999 ticks, about 578 days at 20
	 * ticks per second.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DamnationdifficultyCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two trailing booleans are ambient false and show particles true; amplifier 5 shows
		// as level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 999999999, (int) 5, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, (int) 999999999, (int) 5, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, (int) 999999999, (int) 5, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 999999999, (int) 4, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 999999999, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 999999999, (int) 2, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 999999999, (int) 4, (false), (true)));
		// Amplifier 1 here is level II, the mildest of the set.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 999999999, (int) 1, (false), (true)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 999999999, (int) 5, (false), (true)));
	}
}
