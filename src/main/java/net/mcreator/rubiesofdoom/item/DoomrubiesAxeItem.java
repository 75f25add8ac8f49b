/*
 * Registers the "doomrubies_axe" from an anonymous IItemTier built inside a supplier. Forge
 * injects the registered item into the static holder.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DoomrubiesAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:doomrubies_axe")
	public static final Item block = null;

	public DoomrubiesAxeItem(RubiesofdoomModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// This tier differs from the demonic steel copies: 32000, 0f, 30f, 0 and 14 replace 250,
		// 6f, 0f, 2 and 14. The -2.8f speed modifier gives 4 - 2.8 = 1.2 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("doomrubies_axe"));
	}
}
