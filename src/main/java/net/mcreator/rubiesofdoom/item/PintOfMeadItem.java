/*
 * Registers a drinkable item that stacks to 16, always shows an enchantment glint, adds one
 * tooltip line, and runs a mod procedure on whoever finishes drinking it. initElements only queues
 * a supplier. FoodItemCustom is therefore constructed when the mod processes its element list. The
 * registered instance is later injected into the block field by its registry id.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.procedures.PintOfMeaddownedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class PintOfMeadItem extends RubiesofdoomModElements.ModElement {
	/**
	 * Forge fills this static final field with the item registered as rubiesofdoom:pint_of_mead,
	 * so it reads null until registration has run.
	 */
	@ObjectHolder("rubiesofdoom:pint_of_mead")
	public static final Item block = null;

	public PintOfMeadItem(RubiesofdoomModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gives 0 hunger and 0 saturation but is always edible, so it can be drunk on
			// a full hunger bar. Stacks cap at 16.
			super(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab).func_200917_a(16)
					.func_221540_a(
							(new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("pint_of_mead");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use takes 16 ticks, which is 0.8 seconds at 20 ticks per second.
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Can't we just settle this over a pint? Lasts 45 Seconds."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs first, so normal consumption and stack shrinking happen before
			// the procedure runs. Its returned stack is what the holder ends up with.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets only the drinker, under the key "entity". No world or position is
			// passed.
			$_dependencies.put("entity", entity);
			PintOfMeaddownedProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
