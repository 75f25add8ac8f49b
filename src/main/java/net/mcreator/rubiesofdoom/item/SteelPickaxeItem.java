/*
 * Registers a steel pickaxe as a library PickaxeItem. Its anonymous IItemTier returns 500, 7f, 1f,
 * 2 and 20, with one SteelIngotItem.block stack as the func_200924_f ingredient. The pickaxe also
 * takes the int 1 and -3f, and it is placed in RubiesofDoomItemGroup.tab.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SteelPickaxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_pickaxe")
	public static final Item block = null;

	public SteelPickaxeItem(RubiesofdoomModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when this supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is looked up at call time rather than when the tier is
				// created, so an unfilled holder at build time does not matter.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
