/*
 * Defines bottle_of_mead, a food item that stacks to 16, is used with the drink action and hands
 * its user to BottleOfMeaddownedProcedure. The food builder gets zeros for both numeric values
 * before its two flag calls. func_77654_b links the item to the procedure: it lets the base Item
 * handle the use first, then builds a dependency map holding the entity and runs the procedure
 * with it.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.procedures.BottleOfMeaddownedProcedure;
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
public class BottleOfMeadItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:bottle_of_mead")
	public static final Item block = null;
	public BottleOfMeadItem(RubiesofdoomModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("bottle_of_mead");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack reports 16 here, whatever its contents or count.
			return 16;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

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
			list.add(new StringTextComponent("I got two guns for both of ya. Lasts 60 Seconds."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first, so the parent's stack handling runs before the
			// procedure. That same result is returned unchanged afterwards, and the procedure
			// never receives the stack itself.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, and the procedure gets its inputs only
				// through it. Only entity is supplied, and it may be any LivingEntity, not only a
				// player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BottleOfMeaddownedProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
