/*
 * Gives a player one Items.field_151069_bo item and applies two short effects to any living entity
 * taken from the dependency map under entity. A missing or null entry logs an error and returns.
 */
package net.mcreator.rubiesofdoom.procedures;

import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@RubiesofdoomModElements.ModElement.Tag
public class Doosk2FoodEatenProcedure extends RubiesofdoomModElements.ModElement {
	public Doosk2FoodEatenProcedure(RubiesofdoomModElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Doosk2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player, so a full inventory does not lose it.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151069_bo, 1));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 2, false, false));
	}
}
