/*
 * Registers the sapphire hoe the same way as the other sapphire tools: a deferred supplier on
 * elements.items creates a HoeItem from an anonymous IItemTier, and Forge fills the static field
 * from the registry name.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SapphireHoeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:sapphire_hoe")
	public static final Item block = null;
	public SapphireHoeItem(RubiesofdoomModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor here takes a single float, -3f, after the tier;
		// this tier's func_200929_c returns -1f, the lowest among the sapphire tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
