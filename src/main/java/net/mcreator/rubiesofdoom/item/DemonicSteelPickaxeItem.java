/*
 * Registers one pickaxe built from an anonymous IItemTier inside a supplier and named
 * "demonic_steel_pickaxe". Forge injects it into the static holder once registration has run.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelPickaxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonic_steel_pickaxe")
	public static final Item block = null;

	public DemonicSteelPickaxeItem(RubiesofdoomModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The tier values here are a separate copy of the other demonic steel tools' values. The
		// int 1 and -3f after the tier are the attack damage and speed modifiers, so the attack
		// speed is 4 - 3 = 1 per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("demonic_steel_pickaxe"));
	}
}
