/*
 * Registers the sapphire axe: initElements queues a supplier on elements.items that builds an
 * AxeItem from an anonymous IItemTier in the mod's item tab, and Forge injects the registered item
 * into the static field by its registry name.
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
public class SapphireAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(RubiesofdoomModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The tier matches the other sapphire tools except that func_200929_c returns 6f; after
		// the tier the axe passes 1f and -3.1f to its constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
