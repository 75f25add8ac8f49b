/*
 * Registers a weak, fast sword with one tooltip line. Its anonymous tier sets 100 uses, efficiency
 * 4, 0.5 attack damage, harvest level 1, enchantability 2 and an empty repair ingredient.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesOfDoomMythosUpdateItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class PsionSickleItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:psion_sickle")
	public static final Item block = null;

	public PsionSickleItem(RubiesofdoomModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// The sword is an anonymous subclass only so it can extend the tooltip. The base damage 3
		// is added to the tier's 0.5, giving a 3.5 bonus. The speed modifier 7.7f is positive,
		// unlike vanilla swords' negative value, which is what makes it swing fast.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Ingredient.field_193370_a matches no item, so the sickle cannot be
						// repaired with a material in an anvil.
						return Ingredient.field_193370_a;
					}
				}, 3, 7.7f,
						new Item.Properties().func_200916_a(RubiesOfDoomMythosUpdateItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent lines come first, and the flavour text is appended after
						// them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Hits quick but soft."));
					}
				}.setRegistryName("psion_sickle"));
	}
}
