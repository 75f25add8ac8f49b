/*
 * Registers the sapphire sword: a supplier on elements.items builds a SwordItem in the mod's item
 * tab from an anonymous IItemTier, an int 3 and a float -3f, and Forge injects it into the static
 * field by its registry name.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class SapphireSwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:sapphire_sword")
	public static final Item block = null;
	public SapphireSwordItem(RubiesofdoomModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			// Returns 4, where the other sapphire tools return 6.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Unlike the other sapphire tools, this builds its ingredient on each call from
				// one stack of SapphireGemItem.block, so it reflects whatever that field holds at
				// call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
