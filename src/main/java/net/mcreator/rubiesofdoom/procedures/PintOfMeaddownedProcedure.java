/*
 * Applies four effects, all with the same duration and amplifier, to the entity passed under
 * "entity". ItemTest expects exactly these four at 45 ticks and amplifier 1 on a player after
 * drinking a pint of mead.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@RubiesofdoomModElements.ModElement.Tag
public class PintOfMeaddownedProcedure extends RubiesofdoomModElements.ModElement {
	public PintOfMeaddownedProcedure(RubiesofdoomModElements instance) {
		super(instance, 164);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and nothing else happens; a present
		// entity that is not living gets no effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PintOfMeaddowned!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 45 ticks at amplifier 1, which shows as level II;
		// non-living entities get none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 45, 1));
		// Each call is guarded by its own type check and none depends on another, so removing or
		// reordering one effect leaves the others unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 45, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 45, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 45, 1));
	}
}
