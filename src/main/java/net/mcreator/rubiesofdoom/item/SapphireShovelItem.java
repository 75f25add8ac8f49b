/*
 * Registers the sapphire shovel: a supplier queued on elements.items builds a ShovelItem from an
 * anonymous IItemTier in the mod's item tab, and Forge injects the registered item into the static
 * field by its registry name.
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
public class SapphireShovelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:sapphire_shovel")
	public static final Item block = null;
	public SapphireShovelItem(RubiesofdoomModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier; its tier differs from the axe, hoe and
		// pickaxe tiers only in func_200929_c, which returns 2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
