/*
 * Registers a steel sword as a library SwordItem. Its anonymous IItemTier returns 500, 7f, 4.5f, 3
 * and 20, with SteelIngotItem.block as the func_200924_f ingredient. The sword also takes the int
 * 3 and -3f and is placed in RubiesofDoomItemGroup.tab.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SteelSwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_sword")
	public static final Item block = null;

	public SteelSwordItem(RubiesofdoomModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Building happens inside the supplier, so no item exists until the element list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// SteelIngotItem.block is fetched per call, after its holder has been filled,
				// rather than captured when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("steel_sword"));
	}
}
