/*
 * Registers one hoe from an anonymous IItemTier, built lazily by a supplier and named
 * "demonic_steel_hoe". Forge injects the registered item into the static holder afterward.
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
public class DemonicSteelHoeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonic_steel_hoe")
	public static final Item block = null;

	public DemonicSteelHoeItem(RubiesofdoomModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier values duplicate the other demonic steel tools, but each file keeps its own
		// copy, so editing one changes nothing elsewhere. Only one number, -3f, follows the tier
		// here. The empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("demonic_steel_hoe"));
	}
}
