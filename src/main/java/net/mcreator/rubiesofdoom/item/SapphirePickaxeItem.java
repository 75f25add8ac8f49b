/*
 * Registers the sapphire pickaxe: initElements adds a supplier to elements.items that constructs a
 * PickaxeItem with an anonymous IItemTier in the mod's item tab, and Forge injects it into the
 * static field by its registry name.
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
public class SapphirePickaxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:sapphire_pickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(RubiesofdoomModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-3f) after the tier; the tier shares the axe's
		// values except func_200929_c, which returns 4f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
