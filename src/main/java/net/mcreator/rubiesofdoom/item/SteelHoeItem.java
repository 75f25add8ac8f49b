/*
 * Registers a steel hoe as a library HoeItem. Its anonymous IItemTier returns 500, 7f, 1f, 3 and
 * 20, with SteelIngotItem.block as the func_200924_f ingredient. Unlike the other steel tools, the
 * hoe takes a single extra value, -3f, and it is placed in RubiesofDoomItemGroup.tab.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SteelHoeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_hoe")
	public static final Item block = null;

	public SteelHoeItem(RubiesofdoomModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called when the element list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The holder is read per call, so it is not null once registration has run.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("steel_hoe"));
	}
}
