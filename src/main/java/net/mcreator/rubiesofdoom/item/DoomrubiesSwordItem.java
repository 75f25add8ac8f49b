/*
 * Registers the "doomrubies_sword" from an anonymous IItemTier built lazily inside a supplier.
 * Forge injects the registered item into the static holder.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DoomrubiesSwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:doomrubies_sword")
	public static final Item block = null;

	public DoomrubiesSwordItem(RubiesofdoomModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the speed modifier is positive. With 0.8f the sword swings 4 +
		// 0.8 = 4.8 times per second. The 3 is its attack damage modifier, added alongside the
		// tier's 14f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, 0.8f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("doomrubies_sword"));
	}
}
