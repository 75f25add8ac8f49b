/*
 * Registers an axe whose anonymous tier sets 1984 uses, efficiency 9, 10 attack damage, harvest
 * level 4 and enchantability 28. The axe can be repaired with the mod's ruby gem.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class RubyAxeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(RubiesofdoomModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// 1984 is the number of uses before the tool breaks.
						return 1984;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The axe adds its own 1f to this value, giving an 11 bonus damage. The
						// -3f passed below is its attack speed modifier.
						return 10f;
					}

					public int func_200925_d() {
						// Harvest level 4 is one above vanilla diamond tools (3).
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// The repair stack reads RubyGemItem.block when the method is called, not
						// when the tier is created. This lets the field be filled by registration
						// first.
						return Ingredient
								.func_193369_a(new ItemStack(RubyGemItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
				}.setRegistryName("ruby_axe"));
	}
}
