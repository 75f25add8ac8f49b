/*
 * Registers one shovel created lazily through a supplier with an anonymous IItemTier and named
 * "demonic_steel_shovel". Forge injects the registered item into the static holder.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class DemonicSteelShovelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:demonic_steel_shovel")
	public static final Item block = null;

	public DemonicSteelShovelItem(RubiesofdoomModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The tier values here are an independent copy of those in the other demonic steel tools.
		// After the tier, 1f and -3f are the damage and speed modifiers; against base speed 4, the
		// shovel swings once per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("demonic_steel_shovel"));
	}
}
