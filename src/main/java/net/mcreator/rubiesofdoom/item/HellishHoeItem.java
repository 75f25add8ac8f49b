/*
 * Registers one hoe whose tier values come from an anonymous IItemTier. Its hit handler runs the
 * base HoeItem behaviour, then passes the struck entity to HellishSwordhitsenemyProcedure. That
 * procedure is shared with the axe, pickaxe and shovel files, so changing it changes all four
 * tools.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.procedures.HellishSwordhitsenemyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HellishHoeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:hellish_hoe")
	public static final Item block = null;
	public HellishHoeItem(RubiesofdoomModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so each supplier call makes its own tier with
		// these constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Unlike the axe, pickaxe and shovel tiers, which return 9.6f, 2.6f and 1f here,
				// this one returns 0f.
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned as is, so the procedure only adds
				// effects and never changes the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map per hit holds just the first LivingEntity argument under "entity";
				// itemstack and sourceentity are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellishSwordhitsenemyProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellish_hoe"));
	}
}
