/*
 * Registers one shovel whose tier values come from an anonymous IItemTier. Its hit handler runs
 * the base ShovelItem behaviour, then hands the struck entity to HellishSwordhitsenemyProcedure.
 * The axe, hoe and pickaxe files call the same procedure, so changing it changes all four tools.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.procedures.HellishSwordhitsenemyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HellishShovelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:hellish_shovel")
	public static final Item block = null;
	public HellishShovelItem(RubiesofdoomModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call gets a fresh tier carrying the
		// constants below.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// 250 here is the lowest of the four tools' values for this method; the axe, hoe
				// and pickaxe return 1000, 900 and 1101.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is what the method returns, so the procedure
				// call cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map per hit carries only the first LivingEntity argument under "entity";
				// itemstack and sourceentity are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellishSwordhitsenemyProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellish_shovel"));
	}
}
