/*
 * Registers a sword named ancient_blade in the main mod item group. Its tier is an anonymous
 * IItemTier whose methods each return a fixed constant.
 */
package net.mcreator.rubiesofdoom.item;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofDoomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class AncientBladeItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:ancient_blade")
	public static final Item block = null;
	public AncientBladeItem(RubiesofdoomModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem with its own tier instance. In that
		// constructor, 3 is the attack damage bonus added on top of the tier's damage and -3f is
		// the attack speed modifier. The trailing empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubiesofDoomItemGroup.tab)) {
		}.setRegistryName("ancient_blade"));
	}
}
