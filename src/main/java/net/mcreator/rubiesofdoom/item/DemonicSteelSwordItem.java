/*
 * Registers one sword from an anonymous IItemTier built inside a supplier and named
 * "demonic_steel_sword". Forge injects the registered item into the static holder.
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
public class DemonicSteelSwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonic_steel_sword")
	public static final Item block = null;

	public DemonicSteelSwordItem(RubiesofdoomModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are the sword's damage and speed modifiers. The speed works out
		// to 4 - 3 = 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the axe, hoe, pickaxe and shovel
				// copies, which return 0f here.
				return 4.66f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("demonic_steel_sword"));
	}
}
