/*
 * Registers one axe whose tier numbers come from an anonymous IItemTier, built lazily inside a
 * supplier and named "demonic_steel_axe". Forge later injects the registered item into the static
 * holder.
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
public class DemonicSteelAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonic_steel_axe")
	public static final Item block = null;

	public DemonicSteelAxeItem(RubiesofdoomModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object. The 1f and -3.0f after it are the axe's
		// attack damage and speed modifiers. Against the player's base attack speed of 4, -3.0f
		// leaves 4 - 3 = 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3.0f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("demonic_steel_axe"));
	}
}
