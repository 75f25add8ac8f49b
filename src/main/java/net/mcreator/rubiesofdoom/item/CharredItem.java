/*
 * Registers charred, a rare music disc that stacks to one, plays the charred sound from the shared
 * sounds lookup and adds one flavour line to its tooltip. Unlike the other discs in this document,
 * it does not override func_77636_d, so it keeps the MusicDiscItem behaviour for that method.
 */
package net.mcreator.rubiesofdoom.item;

import java.util.List;

import net.mcreator.rubiesofdoom.RubiesofdoomModElements;
import net.mcreator.rubiesofdoom.itemgroup.RubiesofdoommusicItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubiesofdoomModElements.ModElement.Tag
public class CharredItem extends RubiesofdoomModElements.ModElement {
	@ObjectHolder("rubiesofdoom:charred")
	public static final Item block = null;
	public CharredItem(RubiesofdoomModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RubiesofdoomModElements.sounds.get(new ResourceLocation("rubiesofdoom:charred")),
					new Item.Properties().func_200916_a(RubiesofdoommusicItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("charred");
		}

		/**
		 * Appending after super keeps the base disc tooltip lines first. The text is a literal, so
		 * it is not localised.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The cracks in the disk expel a dark energy."));
		}
	}
}
