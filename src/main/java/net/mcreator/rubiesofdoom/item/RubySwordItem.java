/*
 * Registers a sword on a tier with 1984 uses, efficiency 9, 7 attack damage, harvest level 4 and
 * enchantability 28. The sword is repairable with the ruby gem. Like the other ruby tools, it is
 * built by a queued supplier and injected into block.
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
public class RubySwordItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(RubiesofdoomModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1984;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The sword's base 3 is added, for a 10 bonus damage. The -1.8f speed
						// modifier is less negative than vanilla swords' -2.4f, so it swings
						// slightly faster.
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// The gem field is read at repair time, so it is populated by then.
						return Ingredient
								.func_193369_a(new ItemStack(RubyGemItem.block, 1));
					}
				}, 3, -1.8f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
				}.setRegistryName("ruby_sword"));
	}
}
