/*
 * Registers a shovel on a tier with 1984 uses, efficiency 9, 1.5 attack damage, harvest level 4,
 * enchantability 28 and no repair material. The shovel is created lazily and published into block
 * by registry id.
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
public class RubyShovelItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(RubiesofdoomModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1984;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						// The shovel adds 1f, for a 2.5 bonus damage. Its speed modifier is -3f.
						return 1.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						// The empty ingredient leaves the shovel without material repair.
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
				}.setRegistryName("ruby_shovel"));
	}
}
