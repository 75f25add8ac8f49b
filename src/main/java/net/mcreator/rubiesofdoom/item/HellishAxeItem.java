/*
 * Registers one axe whose tier values come from an anonymous IItemTier. Its hit handler runs the
 * base AxeItem behaviour, then hands the struck entity to HellishSwordhitsenemyProcedure. The hoe,
 * pickaxe and shovel files use the same handler and procedure, so changing the procedure changes
 * all four tools.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.mcreator.rubiesofdoom.procedures.HellishSwordhitsenemyProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class HellishAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:hellish_axe")
	public static final Item block = null;
	public HellishAxeItem(RubiesofdoomModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call gets its own tier object
		// carrying the constants below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9.6f;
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
				// super runs first so its side effects happen before the procedure; its result is
				// kept and returned unchanged, so the procedure cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map is made per hit and carries only the first LivingEntity argument
				// under the key "entity"; itemstack and sourceentity are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HellishSwordhitsenemyProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("hellish_axe"));
	}
}
