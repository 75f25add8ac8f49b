/*
 * Registers a hoe on a tier with 1984 uses, efficiency 9, 2.5 attack damage, harvest level 4,
 * enchantability 28 and no repair material. HoeItem here takes only an attack speed modifier, -3f,
 * and no extra damage value.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class RubyHoeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ruby_hoe")
	public static final Item block = null;

	public RubyHoeItem(RubiesofdoomModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1984;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The hoe constructor adds no base damage, so this 2.5 is the hoe's whole
						// bonus.
						return 2.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient means the hoe cannot be repaired with a material,
						// unlike the axe, pickaxe and sword.
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
				}.setRegistryName("ruby_hoe"));
	}
}
