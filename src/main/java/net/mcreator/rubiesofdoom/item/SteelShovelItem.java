/*
 * Registers a steel shovel as a library ShovelItem. Its anonymous IItemTier returns 500, 7f, 1f, 3
 * and 20, with SteelIngotItem.block as the func_200924_f ingredient. The shovel also takes 1f and
 * -3f and is placed in RubiesofDoomItemGroup.tab.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SteelShovelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:steel_shovel")
	public static final Item block = null;

	public SteelShovelItem(RubiesofdoomModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the shovel and its tier until the element list is
		// consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The holder is read each time this method runs, not once when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("steel_shovel"));
	}
}
