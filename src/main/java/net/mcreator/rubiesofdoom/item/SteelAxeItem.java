/*
 * Registers a steel axe as a library AxeItem built on an anonymous IItemTier. The tier returns
 * 500, 7f, 7.2f, 2 and 20, and its func_200924_f ingredient is SteelIngotItem.block. The axe also
 * takes 1f and -3f and is placed in RubiesofDoomItemGroup.tab.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SteelAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_axe")
	public static final Item block = null;

	public SteelAxeItem(RubiesofdoomModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe and its tier until the element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is read on every call rather than when the tier is built,
				// so the filled holder is seen.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("steel_axe"));
	}
}
